package passenger.signin.status.presenter;

import i.b.z.f_2;

/**
 * Keeps the app-update switch's new state in the store, so the switch shows it again when the
 * screen comes back.
 */
public final class LoadingStateHandler implements f_2<Boolean> {
    public final SignInStatusPresenter presenter;

    public LoadingStateHandler(SignInStatusPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The cast requires the presenter's model to be a SignInStatusStore; any other model throws
     * ClassCastException here.
     */
    @Override
    public void accept(Boolean checked) {
        ((SignInStatusStore) presenter.model).loadingState.value.value = checked;
    }
}
