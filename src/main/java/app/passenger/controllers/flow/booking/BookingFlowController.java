package app.passenger.controllers.flow.booking;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.ui.flow.BaseFlowController;

import com.lanviren.app.core.flow.launcher.LauncherContract;

import party.map.PassengerScreens;

/**
 * The root flow, id 0: the launcher binds to it, and once started it sends the app on, to the
 * main screen when the session has a signed-in user and to the sign-in screen when it has none.
 */
public final class BookingFlowController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends BaseFlowController<TActor, TChildManager, ControllerView> implements LauncherContract.Callback<LauncherContract> {

    public BookingFlowController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    @Override
    public void onStart() {
        super.onStart();
        final PassengerScreens screens = (PassengerScreens) clientProcessor.childManager;
        if (clientProcessor.routeManager.hasSession()) {
            screens.openMain(register(), Navigation.Transition.FADE);
        } else {
            screens.openAuth(register(), Navigation.Transition.FADE);
        }
    }
}
