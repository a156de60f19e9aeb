/*
 * Supplies the national number field's hint: get returns the phoneNumber app string from the
 * presenter at call time.
 */
package passenger.phoneregistration.presenter;

import java.util.function.Supplier;

public final class ConfirmationSupplier implements Supplier {
    public final PhoneRegistrationPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getAppStrings().phoneNumber();
    }

    public ConfirmationSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
