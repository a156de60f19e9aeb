/*
 * Feeds a card-screen state into the activity's image container. `setValue` turns the mode name
 * into a text label, and the other two methods toggle the container's visibility and enabled flag.
 */
package app.core.client.booking.state;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.framework.widget.CardsScreenState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import passenger.signin.status.presenter.SignInStatus;

/** Shows in the image container whether the app talks to the demo or the production server. */
public final class PassengerSignInState implements CardsScreenState {
    public final PassengerSignInStatusActivity activity;
    public SignInStatus.Mode mode;

    public PassengerSignInState(PassengerSignInStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setValue(String value) {
        // `valueOf` throws IllegalArgumentException for a name that is not a Mode constant; null
        // clears the mode.
        mode = value == null ? null : SignInStatus.Mode.valueOf(value);
        ViewGroup container = activity.getImageContainer();
        // Clearing first keeps at most one label after repeated calls and leaves the container
        // empty for null.
        container.removeAllViews();
        if (mode != null) {
            TextView label = new TextView(activity);
            // Any non-null mode other than DEMO_MODE_ENABLED is shown as PROD.
            label.setText(mode == SignInStatus.Mode.DEMO_MODE_ENABLED ? "DEMO" : "PROD");
            container.addView(label);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE, unlike INVISIBLE, frees the container's layout space.
        activity.getImageContainer().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        activity.getImageContainer().setEnabled(enabled);
    }
}
