/*
 * Supplies the label of the error dialog's primary button: get returns the ok text from the
 * presenter's local storage at call time.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class PhoneNumberSupplier implements Supplier {
    public final PhoneRegistrationPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getLocalStorage().ok();
    }

    public PhoneNumberSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
