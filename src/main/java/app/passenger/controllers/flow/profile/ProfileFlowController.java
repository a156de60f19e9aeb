package app.passenger.controllers.flow.profile;

import android.app.Activity;

import app.core.base.serial.Message;
import app.dialog.ManagedActivity;
import app.order.processor.LogoutAction;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.order.sdk.messaging.model.CommandMessage;
import app.order.sdk.messaging.model.MessageType;
import app.ui.flow.ChildFlowController;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import party.map.PassengerScreens;

/**
 * A screen of the profile area: it binds its screen's controls while the screen is shown, opens the
 * next screens for their own controllers, asks the server, and ends with its screen.
 */
public abstract class ProfileFlowController<TActor extends ConnectionActor, TChildManager extends ChildManager, TView extends ControllerView>
        extends ChildFlowController<TActor, TChildManager, TView> {

    /**
     * Opens a controller's screen by the id it was registered under.
     */
    public interface ScreenOpener {
        void open(PassengerScreens screens, int controllerId, Navigation.Transition transition);
    }

    public final ProfileFlowController<TActor, TChildManager, ?> parent;
    /**
     * Cleared when the view detaches and when the controller finishes. Whatever bindScreen keeps
     * lasts only as long as one attached screen.
     */
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public ProfileFlowController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent) {
        super(holder);
        this.parent = parent;
    }

    /**
     * Binds the screen's controls; what is bound lasts until the screen goes.
     */
    public abstract void bindScreen(TView view, Activity activity);

    @Override
    public void onViewAttached(TView view) {
        Activity activity = (Activity) view;
        // The exit button goes through back(), not close(), so a subclass that overrides back()
        // also decides what the exit button does.
        viewDisposables.add(ManagedActivity.exitButton(view).clicks().subscribe(click -> back()));
        bindScreen(view, activity);
    }

    @Override
    public void onViewDetached(TView view) {
        viewDisposables.clear();
    }

    @Override
    public void afterFinish() {
        viewDisposables.clear();
    }

    public final void showScreen(ProfileFlowController<TActor, TChildManager, ?> child, ScreenOpener opener) {
        // The child must be registered first: its screen is opened by the id register() returns.
        int id = child.register();
        // Recorded so the child's close() can unlink itself, and so a parent that ends can close
        // the open child.
        childController = child;
        opener.open((PassengerScreens) clientProcessor.childManager, id, Navigation.Transition.RIGHT_TO_LEFT);
    }

    /**
     * The back key on this screen.
     */
    public void back() {
        close();
    }

    /**
     * This screen is closed and its controller ends.
     */
    public void close() {
        TView view = getView();
        if (view != null) {
            ((Activity) view).finish();
        }
        // Unlinks only if the parent still points here. A newer child the parent opened since is
        // left alone.
        if (parent != null && parent.childController == this) {
            parent.childController = null;
        }
        finish();
    }

    /**
     * Closes this screen and every screen of the profile area under it.
     */
    public final void closeAll() {
        // This screen is closed first, then each ancestor up the chain. It stops at the controller
        // whose parent is null.
        close();
        if (parent != null) {
            parent.closeAll();
        }
    }

    public final <T extends Message> Single<T> ask(Message request) {
        // Answers are delivered on the main scheduler, so success and error handlers can touch the
        // screen.
        return clientProcessor.actor.<T>sendRequest(request).observeOn(clientProcessor.mainScheduler);
    }

    public final void keep(Disposable disposable) {
        viewDisposables.add(disposable);
    }

    /**
     * Ends the session with the server and forgets its credentials; the connection is opened anew
     * for the next sign-in, to which the root flow goes back.
     */
    public final void logout() {
        // The close-session command goes out only while connected. The local logout runs either
        // way.
        if (clientProcessor.actor.isConnected()) {
            clientProcessor.actor.send(new CommandMessage(MessageType.CLOSE_SESSION));
        }
        LogoutAction logout = new LogoutAction(clientProcessor);
        closeAll();
        logout.run();
        logout.processor.addressCapture.restart();
    }

    public final void confirmLogout() {
        TView view = getView();
        if (view != null) {
            ((ManagedActivity<?, ?, ?>) view).showDialog(resources.logOutButton(), resources.logoutConfirmation(), this::logout, () -> { });
        }
    }

    /**
     * With no screen attached, no dialog is shown and the error is dropped.
     */
    public final void showError(String title, Throwable error) {
        TView view = getView();
        if (view != null) {
            ((ManagedActivity<?, ?, ?>) view).showDialog(title, error.getMessage(), () -> { }, null);
        }
    }
}
