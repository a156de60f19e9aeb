/*
 * Finds the widget behind SignInStatusStore.modeField by casting the view to
 * PassengerSignInStatusActivity and returning its presenterHelper value as a PassengerSignInState.
 */
package passenger.signin.status.presenter;

import app.core.client.booking.state.PassengerSignInState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class PrimaryStateExtractor implements Function<SignInStatus, PassengerSignInState> {
    public static final PrimaryStateExtractor INSTANCE = new PrimaryStateExtractor();

    @Override
    public PassengerSignInState apply(SignInStatus status) {
        // Any other SignInStatus implementation makes this cast throw ClassCastException.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (PassengerSignInState) activity.presenterHelper.getValue();
    }
}
