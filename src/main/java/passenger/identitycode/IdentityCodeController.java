/*
 * Drives the SMS code screen. A code, either carried by the verification or typed to full length,
 * goes to phoneAuth.verifyCode, and only one check runs at a time. Results come back through the
 * handler: a refusal clears the flag and shows an error, and a success opens a
 * SignInStatusController as the child. When that child reports signedIn, this flow marks itself
 * signed in, closes its screen and finishes; otherwise it stays on the code screen.
 */
package passenger.identitycode;

import app.base.Command;
import app.core.client.booking.screens.passenger.identitycode.IdentityCodeScreen;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.phone.PhoneTypes.PhoneCode;
import app.order.processor.platform.PhoneAuth;
import app.presentation.event.PasswordEvent;
import app.ui.command.VerificationCommand;
import app.ui.flow.BaseFlowController;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.base.ChildItemManager;
import app.ui.presenter.PresenterContext;

import party.map.PassengerScreens;
import passenger.identitycode.presenter.IdentityCodePresenter;
import passenger.signin.status.SignInStatusController;

/**
 * Takes the SMS code sent to the number: a whole code signs in with the phone-auth service, and
 * the sign-in status screen then opens the session with the server. A refused code is shown under
 * the field.
 */
public class IdentityCodeController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, IdentityCodeScreen> {

    /**
     * Typed codes are checked once their trimmed length reaches this.
     */
    public static final int CODE_LENGTH = 6;

    public final PhoneCode phone;
    public final PhoneAuth.VerificationResult verification;
    public final PhoneAuth phoneAuth;
    public boolean verifying;
    public boolean signedIn;

    public IdentityCodeController(ProcessorHolder<TActor, TChildManager> holder, PhoneCode phone,
                                  PhoneAuth.VerificationResult verification, PhoneAuth phoneAuth) {
        super(holder);
        this.phone = phone;
        this.verification = verification;
        this.phoneAuth = phoneAuth;
        // Builds a VerificationCommand from each emitted action and its data; it is set before the
        // emits below.
        actionFactory = (action, data) -> new VerificationCommand((VerificationCommand.VerificationAction) action, data);
        emit(VerificationCommand.VerificationAction.SET_IDENTITY_TEXTS, phone.internationalFormat());
        // A code already carried by the verification is shown in the field and checked at once,
        // without the user typing.
        if (verification.smsCode != null) {
            emit(VerificationCommand.VerificationAction.SET_CODE, new VerificationCommand.CodeInfo(verification.smsCode, CODE_LENGTH));
            verify(verification.smsCode);
        }
    }

    @Override
    public Presenter<IdentityCodeScreen, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new IdentityCodePresenter(context));
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        PasswordEvent passwordEvent = (PasswordEvent) event;
        switch (passwordEvent.action) {
            case EXIT:
                close();
                break;
            case CODE_CHANGED:
                String code = (String) passwordEvent.data;
                // " 12345" is ignored and " 123456 " is checked as "123456"; longer codes are
                // checked as well.
                if (code != null && code.trim().length() >= CODE_LENGTH) {
                    verify(code.trim());
                }
                break;
            default:
                break;
        }
    }

    /**
     * The user left: the screen closes and the flow ends unsigned.
     */
    public void close() {
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    public void verify(String code) {
        // A second code that arrives while one is being checked, such as a keystroke after the
        // automatic code, is dropped.
        if (verifying) {
            return;
        }
        verifying = true;
        emit(VerificationCommand.VerificationAction.SHOW_PROGRESS, true);
        // Both outcomes are posted to the handler, so the flag and screen changes run there; the
        // subscription is kept in disposables.
        disposables.addAll(phoneAuth.verifyCode(verification.verificationId, code).subscribe(
                token -> handler.post(this::onVerified),
                error -> handler.post(() -> onRefused(error))));
    }

    public void onRefused(Throwable error) {
        logger.warn("Code refused: " + error);
        // Clearing the flag lets the user try another code; every failure is shown as a code
        // mismatch.
        verifying = false;
        emit(VerificationCommand.VerificationAction.SHOW_PROGRESS, false);
        emit(VerificationCommand.VerificationAction.SHOW_CODE_ERROR, VerificationCommand.CodeError.CODE_DOES_NOT_MATCH);
    }

    public void onVerified() {
        verifying = false;
        emit(VerificationCommand.VerificationAction.SHOW_PROGRESS, false);
        // If the flow finished while the check ran, no sign-in screen is opened.
        if (finished) {
            return;
        }
        SignInStatusController<TActor, TChildManager> child = new SignInStatusController<>(client, phone.e164());
        childController = child;
        // childController is set and the relay subscribed before the child is registered and its
        // screen opened.
        child.childRelay.subscribe(this::onChildFinished, error -> logger.errorException(error), () -> childController = null);
        ((PassengerScreens) clientProcessor.childManager).openSignInStatus(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    public void onChildFinished(BaseFlowController<?, ?, ?> child) {
        childController = null;
        // A child that ends without signing in changes nothing, and the code screen stays.
        if (((SignInStatusController<?, ?>) child).signedIn) {
            signedIn = true;
            closeScreen();
            finish();
        }
    }
}
