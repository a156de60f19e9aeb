/*
 * Shows the SMS code screen by turning the controller's VerificationCommands into store values:
 * where the code was sent, the code itself, the field's enabled state and the error text. It also
 * turns the exit click and code edits into PasswordEvents. Each code edit clears the error shown.
 */
package passenger.identitycode.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.core.client.booking.screens.passenger.identitycode.IdentityCodeScreen;
import app.framework.binding.StoreBase;
import app.presentation.event.PasswordEvent;
import app.ui.command.VerificationCommand;
import app.ui.presenter.PresenterContext;

import passenger.presenter.BasePresenter;

import io.reactivex.Observable;

/**
 * Presenter for the SMS code: shows where the code went, takes the code as it is typed or read
 * from the SMS, and shows why a code was refused.
 */
public class IdentityCodePresenter extends BasePresenter<IdentityCodeScreen> {
    public IdentityCodePresenter(PresenterContext presenterContext) {
        super(presenterContext);
        // The destination is given as a supplier, so it is read from local storage when the store
        // asks for it rather than fixed here.
        store().message.value.setSupplier(() -> getLocalStorage().smsCodeSentTo());
    }

    public final IdentityCodeStore store() {
        return (IdentityCodeStore) model;
    }

    @Override
    public void handleEvent(Command command) {
        VerificationCommand verificationCommand = (VerificationCommand) command;
        switch (verificationCommand.action) {
            case SET_IDENTITY_TEXTS:
                store().identity.value.setValue(verificationCommand.data);
                return;
            case SET_CODE:
                store().code.value.setValue(((VerificationCommand.CodeInfo) verificationCommand.data).code);
                return;
            case SHOW_PROGRESS:
                // Progress true disables the code field and false enables it again; a null data
                // value would fail on unboxing.
                store().code.setEnabled(!(Boolean) verificationCommand.data);
                return;
            case SHOW_CODE_ERROR:
                VerificationCommand.CodeError error = (VerificationCommand.CodeError) verificationCommand.data;
                // Only CODE_IS_EXPIRED picks the expired text; every other value, null included,
                // shows the incorrect-code text.
                store().code.error.setValue(error == VerificationCommand.CodeError.CODE_IS_EXPIRED
                        ? getLocalStorage().codeExpiredError() : getLocalStorage().codeIncorrectError());
                return;
            default:
                return;
        }
    }

    @Override
    public Observable<PasswordEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<PasswordEvent.PasswordAction, PasswordEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(PasswordEvent::new);
        builder.addClicks(store().exit, PasswordEvent.PasswordAction.EXIT);
        // Any edit of the code clears the shown error, so a refusal stays visible only until the
        // user types again.
        builder.addTextChanges(store().code, PasswordEvent.PasswordAction.CODE_CHANGED, () -> store().code.error.setValue(null));
        return builder.build();
    }

    @Override
    public StoreBase<IdentityCodeScreen> createModel() {
        return new IdentityCodeStore(this);
    }
}
