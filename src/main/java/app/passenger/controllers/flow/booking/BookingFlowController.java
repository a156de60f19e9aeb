/*
 * Root flow controller of the passenger app. onStart subscribes to session events and opens either
 * the main screen or the sign-in. childController holds the flow currently shown over this one,
 * and each child callback compares against it so that stale callbacks are ignored. openMain also
 * follows the presenter's open-order details and opens a trip screen for each new order id.
 * onLogout tears down the trip and the child chain before reopening the sign-in.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.model.CardEntity;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.order.sdk.processor.session.SessionManager;
import app.orders.OrderListPresenter;
import app.passenger.controllers.flow.trip.TripController;
import app.ui.flow.BaseFlowController;

import com.lanviren.app.core.flow.launcher.LauncherContract;

import io.reactivex.disposables.Disposable;

import party.map.PassengerScreens;
import passenger.phoneregistration.PhoneRegistrationController;

/**
 * The root flow, id 0: the launcher binds to it, and once started it sends the app on, to the
 * main screen when the session has a signed-in user and to the phone sign-in when it has none. The
 * main screen follows a sign-in; leaving the sign-in unsigned ends the flow, and logging out brings
 * the sign-in back.
 */
public final class BookingFlowController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends BaseFlowController<TActor, TChildManager, ControllerView> implements LauncherContract.Callback<LauncherContract> {

    /**
     * Id of the order whose trip screen is open; openTrip skips a repeat of this id.
     */
    public CardEntity tripOrderId;
    public TripController trip;
    /**
     * Set on each openMain and disposed in onLogout.
     */
    public Disposable openOrders;

    public BookingFlowController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.addAll(clientProcessor.routeManager.events().subscribe(event -> {
            // Logout and profile switch reset the flow the same way; every other session event is
            // ignored.
            if (event == SessionManager.SessionEvent.LogoutAccount || event == SessionManager.SessionEvent.SwitchProfile) {
                onLogout();
            }
        }));
        if (clientProcessor.routeManager.hasSession()) {
            openMain();
        } else {
            openSignIn();
        }
    }

    public void openSignIn() {
        final PhoneRegistrationController<TActor, TChildManager> signIn = new PhoneRegistrationController<>(client);
        childController = signIn;
        // Completion only clears the child reference; the sign-in's result itself reaches
        // onSignInFinished.
        signIn.childRelay.subscribe(this::onSignInFinished, error -> logger.errorException(error), () -> childController = null);
        screens().openAuth(signIn.register(), Navigation.Transition.FADE);
    }

    /**
     * The launcher has handed over by the time it binds this flow, which has opened the next
     * screen: it closes, so that Back from the screens the flow opens leaves the app.
     */
    @Override
    public void onViewAttached(ControllerView launcher) {
        ((Activity) launcher).finish();
    }

    /**
     * The user logged out or switched profile: the main and trip screens (or the sign-in's) go and
     * the sign-in comes back; the next user's open orders are followed anew.
     */
    public void onLogout() {
        if (openOrders != null) {
            openOrders.dispose();
        }
        tripOrderId = null;
        if (trip != null) {
            trip.close();
            trip = null;
        }
        if (childController != null) {
            // The reference is cleared before closing, so any child callback fired during the
            // close no longer matches childController and does nothing.
            final BaseFlowController<?, ?, ?> child = (BaseFlowController<?, ?, ?>) childController;
            childController = null;
            close(child);
        }
        openSignIn();
    }

    /**
     * Closes the flow's screen and those of the flows shown over it, the topmost first.
     */
    public static void close(BaseFlowController<?, ?, ?> flow) {
        // For main with an open editor over it, the editor is closed and finished before main is.
        if (flow.childController instanceof BaseFlowController) {
            close((BaseFlowController<?, ?, ?>) flow.childController);
        }
        flow.closeScreen();
        flow.finish();
    }

    public void onSignInFinished(BaseFlowController<?, ?, ?> signIn) {
        // A result from a sign-in that is no longer current, such as one replaced after a logout,
        // is ignored.
        if (childController != signIn) {
            return;
        }
        childController = null;
        if (((PhoneRegistrationController<?, ?>) signIn).signedIn) {
            openMain();
        } else {
            // A sign-in that ends without a signed-in user ends the root flow itself.
            finish();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openMain() {
        final MainController main = new MainController((ProcessorHolder) client);
        childController = main;
        // The main screen left with Back ends the flow, so that the next start begins anew.
        main.childRelay.subscribe(child -> {
            if (childController == child) {
                childController = null;
                finish();
            }
        }, error -> logger.errorException(error));
        screens().openMain(main.register(), Navigation.Transition.FADE);
        // The presenter may already hold open orders when main opens; the first one gets its trip
        // screen at once, before the details stream emits.
        final OrderListPresenter<?> actor = (OrderListPresenter<?>) clientProcessor.actor;
        if (actor.openOrders != null && !actor.openOrders.isEmpty()) {
            openTrip(actor.openOrders.get(0).orderId);
        }
        // An empty details value passes null, which openTrip ignores, so an order that goes away
        // does not close the trip screen here. The subscription is also added to disposables, so
        // it ends with the flow even without a logout.
        openOrders = actor.openOrdersDetails.observeOn(clientProcessor.mainScheduler)
                .subscribe(details -> openTrip(details.isPresent() ? details.get().orderId : null), error -> logger.errorException(error));
        disposables.addAll(openOrders);
    }

    /**
     * The ride of an order the session has open is followed on the trip screen, once per order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openTrip(CardEntity orderId) {
        if (orderId == null || orderId.equals(tripOrderId)) {
            return;
        }
        tripOrderId = orderId;
        // The cast expects the main screen to be the current child, as it is when openMain calls
        // this.
        trip = new TripController((ProcessorHolder) client, orderId, ((MainController) childController).savedPlaces);
        screens().openTrip(trip.register(), Navigation.Transition.FADE);
    }

    public PassengerScreens screens() {
        return (PassengerScreens) clientProcessor.childManager;
    }
}
