/*
 * Supplies the request code button's text, read from the presenter's requestCode app string on
 * each get call.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class TermsDataSupplier implements Supplier {
    public final PhoneRegistrationPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getAppStrings().requestCode();
    }

    public TermsDataSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
