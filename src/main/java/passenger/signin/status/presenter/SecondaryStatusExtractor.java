/*
 * Finds the widget behind SignInStatusStore.operationOne by casting the view to
 * PassengerSignInStatusActivity and returning its primaryButton value as a StatusItem.
 */
package passenger.signin.status.presenter;

import lib.app.ui.android.widget.StatusItem;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class SecondaryStatusExtractor implements Function<SignInStatus, StatusItem> {
    public static final SecondaryStatusExtractor INSTANCE = new SecondaryStatusExtractor();

    @Override
    public StatusItem apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (StatusItem) activity.primaryButton.getValue();
    }
}
