/*
 * Supplies the inline error text for the national number field when the API reports an invalid
 * phone number; get reads the error's message through local storage on each call.
 */
package passenger.phoneregistration.presenter;

import app.framework.remote.errors.ApiError;

import common.util.Extensions;

import java.util.function.Supplier;

public final class RegionLocaleSupplier implements Supplier {
    public final ApiError error;
    public final PhoneRegistrationPresenter presenter;

    public RegionLocaleSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter, ApiError apiError) {
        this.presenter = phoneRegistrationPresenter;
        this.error = apiError;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        PhoneRegistrationPresenter phoneRegistrationPresenter = this.presenter;
        return Extensions.getErrorMessage(this.error, phoneRegistrationPresenter.getLocalStorage());
    }
}
