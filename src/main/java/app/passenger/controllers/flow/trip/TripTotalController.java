package app.passenger.controllers.flow.trip;

import android.app.Activity;

import app.fare.PaymentStatus;
import app.fare.RideStatusSets;
import app.messages.Billing;
import app.messages.RideStatus;
import app.model.CardEntity;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.passenger.controllers.flow.booking.OrderSummaryController;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.strings.StringResources;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import lib.app.client.taxi.screen.trip.total.TripTotalView;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The total of an ended ride: the final cost and how it was paid, or the cancel fee of a cancelled
 * ride. Going on from a finished ride leads to its rating, from a cancelled one back to the main
 * screen.
 */
public class TripTotalController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final CardEntity orderId;
    public final RideStatus status;
    public final Billing billing;
    public final PaymentStatus paid;

    public TripTotalController(ProcessorHolder<PartyMapController, PassengerScreens> holder, CardEntity orderId, RideStatus status, Billing billing, PaymentStatus paid) {
        // There is no parent, so closing does not return to a list.
        super(holder, null);
        this.orderId = orderId;
        this.status = status;
        this.billing = billing;
        this.paid = paid;
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        TripTotalView view = (TripTotalView) screenView;
        // The screen is taken from the view, not from the activity argument.
        PassengerTripTotalActivity screen = (PassengerTripTotalActivity) view;
        boolean cancelled = RideStatusSets.isCancelled(status);
        ((UserState<?>) screen.paymentHintView.getValue()).setValue(cancelled ? resources.cancelationFee() : paidWith(paid, resources));
        ((UserState<?>) screen.totalCostView.getValue()).setValue(cost(billing));
        ((ViewItem<?>) screen.cardPaymentContainer.getValue()).setVisible(false);
        ((StatusItem<?>) screen.sosButton.getValue()).setVisible(false);
        StatusItem<?> next = (StatusItem<?>) screen.toolbarLeftButton.getValue();
        next.setValue(resources.ok());
        keep(next.clicks().subscribe(click -> back()));
    }

    /**
     * A finished ride goes on to be rated; a cancelled one ends here.
     */
    @Override
    public void back() {
        // Opened before close() so the rating screen follows straight on. Other statuses only
        // close.
        if (RideStatusSets.finishedStates.contains(status)) {
            RateTripController rate = new RateTripController(client, orderId, billing, paid);
            ((PassengerScreens) clientProcessor.childManager).openRateTrip(rate.register(), Navigation.Transition.FADE);
        }
        close();
    }

    public static String paidWith(PaymentStatus paid, StringResources resources) {
        // Anything but PAID_CREDIT_CARD, null included, reads as cash.
        return paid == PaymentStatus.PAID_CREDIT_CARD ? resources.paidWithCard() : resources.paidWithCash();
    }

    /**
     * The amount in its currency's main unit, from the minor units the server bills in.
     */
    public static String cost(Billing billing) {
        // With no billing the cost is blank.
        return billing == null ? "" : OrderSummaryController.price(billing.amount, billing.currency);
    }
}
