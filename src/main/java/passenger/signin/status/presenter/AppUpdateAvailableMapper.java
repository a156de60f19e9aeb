package passenger.signin.status.presenter;

import app.presentation.event.OperationEvent;

import i.b.z.j_2;

import j$.util.Optional;

/**
 * Wraps an update URL in an AVAILABLE_SHOW_APP_UPDATE event. An empty Optional makes get() throw.
 */
public final class AppUpdateAvailableMapper implements j_2<Optional<String>, OperationEvent> {
    public static final AppUpdateAvailableMapper INSTANCE = new AppUpdateAvailableMapper();

    @Override
    public OperationEvent apply(Optional<String> updateUrl) {
        return new OperationEvent(OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE, updateUrl.get());
    }
}
