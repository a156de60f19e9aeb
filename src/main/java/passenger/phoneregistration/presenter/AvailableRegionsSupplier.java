/*
 * Supplies the show-terms button's text: get returns the agreeTerms app string from the presenter
 * each time it is called.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class AvailableRegionsSupplier implements Supplier {
    public final PhoneRegistrationPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getAppStrings().agreeTerms();
    }

    public AvailableRegionsSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
