/*
 * Finds the widget behind SignInStatusStore.updateUrlField by casting the view to
 * PassengerSignInStatusActivity and returning its reconnectView value as a UserState.
 */
package passenger.signin.status.presenter;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class SecondaryUserExtractor implements Function<SignInStatus, UserState> {
    public static final SecondaryUserExtractor INSTANCE = new SecondaryUserExtractor();

    @Override
    public UserState apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (UserState) activity.reconnectView.getValue();
    }
}
