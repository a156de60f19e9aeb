/*
 * Turns each Boolean from the loadingState change stream into an OperationEvent, after
 * LoadingStateHandler has run on it in buildActions.
 */
package passenger.signin.status.presenter;

import app.presentation.event.OperationEvent;

import io.reactivex.functions.Function;

/**
 * Wraps the app-update switch state in an AVAILABLE_SHOW_APP_UPDATE event.
 */
public final class AppUpdateAvailableMapper implements Function<Boolean, OperationEvent> {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final AppUpdateAvailableMapper INSTANCE = new AppUpdateAvailableMapper();

    @Override
    public OperationEvent apply(Boolean showUpdates) {
        return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, showUpdates);
    }
}
