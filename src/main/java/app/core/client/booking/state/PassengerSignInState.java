package app.core.client.booking.state;

import android.app.Activity;

import app.framework.widget.CardsScreenState;

/**
 * The sign-in screen's mode (demo or production), shown as the screen's title while visible.
 */
public class PassengerSignInState implements CardsScreenState {
    public final Activity activity;
    public String mode;
    public boolean visible = true;

    public PassengerSignInState(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setValue(String value) {
        mode = value;
        show();
    }

    @Override
    public void setVisible(boolean value) {
        visible = value;
        show();
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    private void show() {
        activity.setTitle(visible && mode != null ? mode : null);
    }
}
