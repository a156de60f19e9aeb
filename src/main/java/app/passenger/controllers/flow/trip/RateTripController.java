package app.passenger.controllers.flow.trip;

import android.app.Activity;

import app.messages.Billing;
import app.order.processor.ProcessorHolder;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.taxi.client.main.views.passenger.rating.RateTripView;

import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Rates a finished ride with stars and a comment; done collapses the screen, asks for a store review
 * and then goes back to the main screen. The server takes no rating message, so the rating stays
 * with the screen.
 */
public class RateTripController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final Billing billing;

    public RateTripController(ProcessorHolder<PartyMapController, PassengerScreens> holder, Billing billing) {
        super(holder, null);
        this.billing = billing;
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        RateTripView view = (RateTripView) screenView;
        view.getPaymentStatus().setValue(resources.paidWithCash() + " " + TripTotalController.cost(billing));
        view.getRateHint().setValue(clientProcessor.actor.localizationManager.getAppStrings().rateOrder());
        view.getToolbarRightButton().setValue(resources.skip());
        keep(view.getToolbarRightButton().clicks().subscribe(click -> close()));
        keep(view.getDoneButton().clicks().subscribe(click -> done(view)));
    }

    public void done(RateTripView view) {
        view.getCollapser().setVisible(false);
        view.requestReview(this::close, this::close);
    }
}
