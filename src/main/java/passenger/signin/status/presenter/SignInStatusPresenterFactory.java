/*
 * Builds a new SignInStatusPresenter on each get call, using the PresenterContext that
 * presenterProvider gives at that moment.
 */
package passenger.signin.status.presenter;

import app.ui.presenter.PresenterContext;

import j.a.a;

public final class SignInStatusPresenterFactory implements a<SignInStatusPresenter> {
    public final a<PresenterContext> presenterProvider;

    public SignInStatusPresenterFactory(a<PresenterContext> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SignInStatusPresenter get() {
        return new SignInStatusPresenter(presenterProvider.get());
    }
}
