package passenger.signin.status.presenter;

import app.framework.widget.StatusState;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

/**
 * Finds the widget behind SignInStatusStore.loadingState by casting the view to
 * PassengerSignInStatusActivity and returning its switchView value as a StatusState.
 */
public final class StatusStateExtractor implements Function<SignInStatus, StatusState> {
    public static final StatusStateExtractor INSTANCE = new StatusStateExtractor();

    @Override
    public StatusState apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (StatusState) activity.switchView.getValue();
    }
}
