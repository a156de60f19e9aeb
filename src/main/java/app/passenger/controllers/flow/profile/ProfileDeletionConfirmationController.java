/*
 * Confirms a profile deletion with the code the server sent. bindScreen wires the code field and
 * the confirm button: each edit stores the parsed value in code and enables the button only while
 * that value is non-null. confirm sends the field's raw text as a ConfirmProfileDeletionRequest. A
 * success reply logs out through the base class, a 422 server error marks the field as holding a
 * wrong code, and any other failure opens a dialog. Every subscription goes through keep, so it
 * ends with the screen.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;

import app.core.client.booking.screens.passenger.deletionconfirmation.ProfileDeletionConfirmationScreen;
import app.messages.ConfirmProfileDeletionRequest;
import app.messages.ServerTextMessage;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.ServerErrorException;
import app.ui.controls.IntegerTextField;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;

/**
 * Takes the code the server sent to the passenger's phone; the right one deletes the profile and
 * the app signs out, a wrong one is shown on the field.
 */
public class ProfileDeletionConfirmationController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, ProfileDeletionConfirmationScreen> {

    /**
     * Shown after the smsCodeSentTo text on the screen; set once by the constructor.
     */
    public final String sentTo;
    /**
     * Last value from the field's change callback; null keeps the confirm button disabled. confirm
     * does not send this value, it sends the field's text.
     */
    public Integer code;

    public ProfileDeletionConfirmationController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent, String sentTo) {
        super(holder, parent);
        this.sentTo = sentTo;
    }

    @Override
    public void bindScreen(ProfileDeletionConfirmationScreen view, Activity activity) {
        PassengerProfileDeletionConfirmationActivity screen = (PassengerProfileDeletionConfirmationActivity) activity;
        activity.setTitle(R.string.profile_delete);
        ((UserState<?>) screen.codeTextView.getValue()).setValue(resources.smsCodeSentTo() + " " + sentTo);
        IntegerTextField field = field();
        field.setHint(activity.getString(R.string.profile_deletion_code_hint));
        // Allows zero to eight digits, so an empty field still matches while the user clears it.
        field.setValidationPattern("\\d{0,8}");
        field.setOnValueChanged(value -> {
            code = value;
            // Any edit clears the wrong-code error left by a 422 reply.
            field.setErrorText(null);
            confirmButton().setEnabled(value != null);
        });
        StatusItem<?> confirm = confirmButton();
        confirm.setValue(activity.getString(R.string.profile_delete));
        // Follows code rather than starting disabled, so a screen bound again after a detach keeps
        // the button enabled if a value was typed before.
        confirm.setEnabled(code != null);
        keep(confirm.clicks().subscribe(click -> confirm()));
        field.requestFocus();
    }

    public IntegerTextField field() {
        return (IntegerTextField) ((PassengerProfileDeletionConfirmationActivity) getView()).codeTextField.getValue();
    }

    public StatusItem<?> confirmButton() {
        return (StatusItem<?>) ((PassengerProfileDeletionConfirmationActivity) getView()).confirmButton.getValue();
    }

    public void confirm() {
        ConfirmProfileDeletionRequest request = new ConfirmProfileDeletionRequest();
        // The code as typed: a number would drop its leading zeros.
        request.code = field().view.getText().trim();
        // Disabled while the request runs to stop a second send. The failure path turns it back
        // on, and success logs out and closes the screens.
        confirmButton().setEnabled(false);
        keep(this.<ServerTextMessage>ask(request).subscribe(deleted -> logout(), error -> {
            confirmButton().setEnabled(true);
            // Only a 422 server error is read as a wrong code and shown on the field. Every other
            // error, including other server errors, opens a dialog titled with the delete text.
            if (error instanceof ServerErrorException && ((ServerErrorException) error).code == 422) {
                field().setErrorText(resources.invalidVerificationCode());
            } else {
                showError(resources.delete(), error);
            }
        }));
    }
}
