/*
 * Finds the widget behind SignInStatusStore.primaryAction by casting the view to
 * PassengerSignInStatusActivity and returning its signInErrorTitleView value as a UserState.
 */
package passenger.signin.status.presenter;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class UserExtractor implements Function<SignInStatus, UserState> {
    public static final UserExtractor INSTANCE = new UserExtractor();

    @Override
    public UserState apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (UserState) activity.signInErrorTitleView.getValue();
    }
}
