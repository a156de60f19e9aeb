/*
 * Opens the update URL carried by an AppUpdateCommand in the attached view. The presenter passes
 * this opener to findView().ifPresent for action ordinal 0.
 */
package passenger.signin.status.presenter;

import app.ui.command.AppUpdateCommand;
import app.core.client.util.ActivityLayouts;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUrlOpener implements Consumer<SignInStatus> {
    public final AppUpdateCommand event;

    public UpdateUrlOpener(AppUpdateCommand communicative) {
        this.event = communicative;
    }

    @Override
    public void accept(SignInStatus status) {
        SignInStatus self = status;
        AppUpdateCommand event = (AppUpdateCommand) this.event;
        // Both checks fail before openUrl runs. A null view throws, and a null command.data throws
        // with the name updateUrl. command.data must also be a String, or the cast throws.
        Objects.requireNonNull((PassengerSignInStatusActivity) self);
        Intrinsics.checkNotNullParameter(event.data, "updateUrl");
        ActivityLayouts.openUrl((PassengerSignInStatusActivity) self, (String) event.data);
    }
}
