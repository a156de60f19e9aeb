package passenger.signin.status.presenter;

import app.presentation.event.OperationEvent;

import i.b.z.j_2;

/**
 * Wraps the app-update switch state in an AVAILABLE_SHOW_APP_UPDATE event.
 */
public final class AppUpdateAvailableMapper implements j_2<Boolean, OperationEvent> {
    public static final AppUpdateAvailableMapper INSTANCE = new AppUpdateAvailableMapper();

    @Override
    public OperationEvent apply(Boolean showUpdates) {
        return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, showUpdates);
    }
}
