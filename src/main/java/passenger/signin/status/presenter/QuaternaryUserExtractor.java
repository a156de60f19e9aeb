/*
 * Finds the widget behind SignInStatusStore.spinnerVisible by casting the view to
 * PassengerSignInStatusActivity and returning its switchLabelView value as a UserState.
 */
package passenger.signin.status.presenter;

import lib.app.ui.android.widget.UserState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class QuaternaryUserExtractor implements Function<SignInStatus, UserState> {
    public static final QuaternaryUserExtractor INSTANCE = new QuaternaryUserExtractor();

    @Override
    public UserState apply(SignInStatus status) {
        // The cast needs the activity class, not just any SignInStatus.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (UserState) activity.switchLabelView.getValue();
    }
}
