/*
 * Finds the widget behind SignInStatusStore.loadingFlag by casting the view to
 * PassengerSignInStatusActivity and returning its progressView value as a StatusView.
 */
package passenger.signin.status.presenter;

import app.framework.widget.StatusView;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class StatusViewExtractor implements Function<SignInStatus, StatusView> {
    public static final StatusViewExtractor INSTANCE = new StatusViewExtractor();

    @Override
    public StatusView apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (StatusView) activity.progressView.getValue();
    }
}
