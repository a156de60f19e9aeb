/*
 * Drives the sign-in status screen entirely through emitted AppUpdateCommand actions. Construction
 * hides the update switch and at once starts a login for the phone number. The login's outcome is
 * posted through handler to onSessionOpened, which marks the flow signed in and finishes it, or to
 * onSessionRefused, which offers two operations. User events come back through onActionReceived:
 * EXIT closes, and a chosen operation either retries or switches profile. A retry while
 * disconnected parks the reconnection callback on the processor, and afterFinish removes it so it
 * never outlives the flow.
 */
package passenger.signin.status;

import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.capture.CaptureCallback;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.presentation.event.OperationEvent;
import app.ui.action.DialogAction;
import app.ui.command.AppUpdateCommand;
import app.order.processor.AppProcessor;
import app.order.processor.SwitchProfileAction;
import app.order.processor.SwitchProfileTask;
import app.ui.flow.StateFlow;
import app.ui.flow.StateSupplier;
import app.ui.presenter.Presenter;
import app.ui.base.ChildItemManager;
import app.ui.presenter.PresenterContext;

import java.util.Arrays;
import java.util.Collections;

import passenger.signin.status.presenter.SignInStatus;

import io.reactivex.Completable;

/**
 * Opens the server session for a phone number that has just signed in, showing the progress; a
 * refused or failed attempt shows why, with a retry and a way back to the number.
 */
public class SignInStatusController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends StateFlow<TActor, TChildManager, SignInStatus> {

    public final String phoneNumber;
    /**
     * Set to true only in onSessionOpened; a flow ended by close or switchProfile leaves it false.
     */
    public boolean signedIn;
    /**
     * Waits for the processor's capture to connect again: the session opens once it has, and a
     * failed attempt is shown as the refusal.
     */
    public final CaptureCallback reconnection = new CaptureCallback() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onPaused() {
        }

        @Override
        public void onResolved() {
        }

        @Override
        public void onResult(Object result) {
            // Removing itself before acting means a later capture result cannot open a second
            // session or show a second refusal.
            if (result instanceof Throwable) {
                clientProcessor.removeCallback(this);
                onSessionRefused((Throwable) result);
            } else if (clientProcessor.actor.isConnected()) {
                clientProcessor.removeCallback(this);
                openSession();
            }
        }
    };

    public SignInStatusController(ProcessorHolder<TActor, TChildManager> holder, String phoneNumber) {
        super(holder);
        this.phoneNumber = phoneNumber;
        // Every action this flow emits is cast to AppUpdateAction, so an action of any other type
        // would throw ClassCastException here.
        actionFactory = (action, data) -> new AppUpdateCommand((AppUpdateCommand.AppUpdateAction) action, data);
        emit(AppUpdateCommand.AppUpdateAction.SHOW_UPDATE_AVAILABLE_SWITCH, false);
        // Starting the login in the constructor means building the controller already sends a
        // network request; there is no separate start call.
        openSession();
    }

    @Override
    public Presenter<SignInStatus, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(new StateSupplier(this, context));
    }

    public void showSigningIn() {
        emit(AppUpdateCommand.AppUpdateAction.SET_TEXTS, new AppUpdateCommand.UpdateTexts(resources::signingIn, () -> phoneNumber));
        // Clearing the operations hides the retry and profile choices while an attempt is in
        // flight.
        emit(AppUpdateCommand.AppUpdateAction.SHOW_OPERATIONS, Collections.emptyList());
        emit(AppUpdateCommand.AppUpdateAction.SHOW_PROGRESS, true);
    }

    public void openSession() {
        showSigningIn();
        // Both outcomes are posted to handler rather than run on the thread the login completes
        // on. Each call adds another subscription to disposables, one per retry.
        disposables.addAll(clientProcessor.routeManager.login(phoneNumber).subscribe(
                response -> handler.post(this::onSessionOpened),
                error -> handler.post(() -> onSessionRefused(error))));
    }

    public void onSessionOpened() {
        signedIn = true;
        emit(AppUpdateCommand.AppUpdateAction.SHOW_PROGRESS, false);
        closeScreen();
        finish();
    }

    public void onSessionRefused(Throwable error) {
        logger.warn("Session refused: " + error);
        // Captured before the lambda below; getMessage returns null for an exception built without
        // a message, and the supplier then returns null.
        String reason = error.getMessage();
        emit(AppUpdateCommand.AppUpdateAction.SHOW_PROGRESS, false);
        emit(AppUpdateCommand.AppUpdateAction.SET_TEXTS, new AppUpdateCommand.UpdateTexts(resources::authenticationFailed, () -> reason));
        // onActionReceived treats TRY_AGAIN as a retry and any other chosen operation as a profile
        // switch.
        emit(AppUpdateCommand.AppUpdateAction.SHOW_OPERATIONS, Arrays.asList(DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.TRY_AGAIN));
    }

    /**
     * Trying again after the connection was lost reconnects first, as the processor's capture
     * does, and opens the session once connected.
     */
    public void tryAgain() {
        // With a live connection a retry is simply a new login.
        if (clientProcessor.actor.isConnected()) {
            openSession();
            return;
        }
        showSigningIn();
        // The callback is registered before capture resumes, so it is in place for results the
        // resumed capture delivers.
        clientProcessor.addCallback(reconnection);
        clientProcessor.resumeCapture();
    }

    @Override
    public void afterFinish() {
        // Covers the flow finishing while still waiting on a reconnection; otherwise the callback
        // would stay on the processor.
        clientProcessor.removeCallback(reconnection);
    }

    /**
     * The user left: the screen closes and the flow ends unsigned.
     */
    public void close() {
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    /**
     * The user switches to another profile: the session is closed, the credentials but the auth
     * permit are forgotten, the connection is opened anew and the screen closes.
     */
    public void switchProfile() {
        final AppProcessor<TActor, TChildManager> processor = clientProcessor;
        // Only completion is handled: it is posted to handler, then the profile action runs,
        // address capture restarts and the screen closes, in that order.
        disposables.addAll(((Completable) new SwitchProfileTask(processor).call()).subscribe(() -> handler.post(() -> {
            new SwitchProfileAction(processor).run();
            processor.addressCapture.restart();
            close();
        })));
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        // Every event is cast to OperationEvent, so another event type throws ClassCastException.
        OperationEvent operationEvent = (OperationEvent) event;
        switch (operationEvent.action) {
            case EXIT:
                close();
                break;
            case PROCESS_CHOSEN_OPERATION:
                // An identity check on the enum constant; any other data, null included, switches
                // profile.
                if (operationEvent.data == DialogAction.TRY_AGAIN) {
                    tryAgain();
                } else {
                    switchProfile();
                }
                break;
            default:
                break;
        }
    }
}
