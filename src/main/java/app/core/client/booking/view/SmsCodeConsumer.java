/*
 * Feeds a code taken from an SMS into the identity-code screen. The activity's text field receives
 * the value, and the field's value listener, when one is set, gets the same code that typing would
 * produce.
 */
package app.core.client.booking.view;

import app.ui.controls.StringTextField;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.function.Consumer;

/** Puts a code read from the SMS into the code field and hands it on as if it was typed. */
public final class SmsCodeConsumer implements Consumer<String> {
    public final PassengerIdentityCodeActivity activity;

    public SmsCodeConsumer(PassengerIdentityCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        StringTextField field = activity.getEditView();
        field.setValue(code);
        // With no listener registered, the field only shows the code and nothing else is told
        // about it.
        if (field.valueListener != null) {
            field.valueListener.accept(code);
        }
    }
}
