/*
 * Binds the rating screen after a ride. The payment line is built from TripTotalController's
 * helpers, comment edits are copied to comment, and skip closes. done reads the stars, sends a
 * RateTripRequest without waiting for its answer, hides the collapser and asks the view for a
 * review. The screen closes once the review ends, whichever way it ends.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;
import android.widget.RatingBar;

import app.fare.PaymentStatus;
import app.messages.Billing;
import app.messages.RateTripRequest;
import app.model.CardEntity;
import app.order.processor.ProcessorHolder;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.taxi.client.main.views.passenger.rating.RateTripView;

import lib.app.ui.android.widget.ViewItem;

import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Rates a finished ride with stars and a comment; done sends them to the server, collapses the
 * screen, asks for a store review and then goes back to the main screen.
 */
public class RateTripController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final CardEntity orderId;
    public final Billing billing;
    public final PaymentStatus paid;
    /**
     * Null until the comment field is edited; sent as typed.
     */
    public String comment;

    public RateTripController(ProcessorHolder<PartyMapController, PassengerScreens> holder, CardEntity orderId, Billing billing, PaymentStatus paid) {
        // No parent, so close and closeAll touch no other controller.
        super(holder, null);
        this.orderId = orderId;
        this.billing = billing;
        this.paid = paid;
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        RateTripView view = (RateTripView) screenView;
        view.getPaymentStatus().setValue(TripTotalController.paidWith(paid, resources) + " " + TripTotalController.cost(billing));
        view.getCommentField().setOnValueChanged(text -> comment = text);
        view.getRateHint().setValue(clientProcessor.actor.localizationManager.getAppStrings().rateOrder());
        view.getToolbarRightButton().setValue(resources.skip());
        keep(view.getToolbarRightButton().clicks().subscribe(click -> close()));
        keep(view.getDoneButton().clicks().subscribe(click -> done(view)));
    }

    public void done(RateTripView view) {
        RateTripRequest rating = new RateTripRequest();
        rating.orderId = orderId;
        // The bar's float rating is rounded to whole stars; for example, 3.5 becomes 4 and 0 stays
        // 0.
        rating.stars = Math.round(((ViewItem<RatingBar>) view.getRatingBar()).view.getRating());
        rating.comment = comment;
        // A failed send is only logged; the screen carries on regardless.
        keep(clientProcessor.actor.sendRequest(rating).subscribe(answer -> { }, error -> logger.warnCause(error, "Rating not sent")));
        view.getCollapser().setVisible(false);
        // Both outcomes of the review request close the screen.
        view.requestReview(this::close, this::close);
    }
}
