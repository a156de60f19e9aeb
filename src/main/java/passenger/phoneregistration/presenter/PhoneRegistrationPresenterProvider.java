/*
 * Creates phone registration presenters for injection. Each get call takes a PresenterContext from
 * the wrapped provider and returns a new PhoneRegistrationPresenter, so no instance is shared
 * between calls.
 */
package passenger.phoneregistration.presenter;

import app.ui.presenter.PresenterContext;

import javax.inject.Provider;

public final class PhoneRegistrationPresenterProvider implements Provider {
    public final Provider<PresenterContext> presenterProvider;

    public PhoneRegistrationPresenterProvider(Provider<PresenterContext> provider) {
        this.presenterProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        PresenterContext presenterContext = this.presenterProvider.get();
        return new PhoneRegistrationPresenter(presenterContext);
    }
}
