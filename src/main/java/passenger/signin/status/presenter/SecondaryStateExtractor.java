/*
 * Finds the widget behind SignInStatusStore.operationTwo by casting the view to
 * PassengerSignInStatusActivity and returning its secondaryButton value as a StatusItem.
 */
package passenger.signin.status.presenter;

import lib.app.ui.android.widget.StatusItem;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class SecondaryStateExtractor implements Function<SignInStatus, StatusItem> {
    public static final SecondaryStateExtractor INSTANCE = new SecondaryStateExtractor();

    @Override
    public StatusItem apply(SignInStatus status) {
        // The cast throws ClassCastException for any other SignInStatus implementation.
        PassengerSignInStatusActivity activity = (PassengerSignInStatusActivity) status;
        return (StatusItem) activity.secondaryButton.getValue();
    }
}
