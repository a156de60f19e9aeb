/*
 * Stores each Boolean it receives in the presenter's SignInStatusStore loadingState holder; the
 * presenter's model must be that store, or accept throws ClassCastException.
 */
package passenger.signin.status.presenter;

import io.reactivex.functions.Consumer;

/**
 * Keeps the app-update switch's new state in the store, so the switch shows it again when the
 * screen comes back.
 */
public final class LoadingStateHandler implements Consumer<Boolean> {
    public final SignInStatusPresenter presenter;

    public LoadingStateHandler(SignInStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean checked) {
        ((SignInStatusStore) presenter.model).loadingState.value.value = checked;
    }
}
