/*
 * Supplies the second text of the API error dialog. On each call, get passes the stored ApiError
 * and the presenter's local storage to getErrorMessage, so the message is looked up when the
 * dialog reads it.
 */
package passenger.phoneregistration.presenter;

import app.framework.remote.errors.ApiError;

import common.util.Extensions;

import java.util.function.Supplier;

public final class ErrorStateSupplier implements Supplier {
    public final ApiError error;
    public final PhoneRegistrationPresenter presenter;

    public ErrorStateSupplier(PhoneRegistrationPresenter phoneRegistrationPresenter, ApiError apiError) {
        this.presenter = phoneRegistrationPresenter;
        this.error = apiError;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        PhoneRegistrationPresenter phoneRegistrationPresenter = this.presenter;
        return Extensions.getErrorMessage(this.error, phoneRegistrationPresenter.getLocalStorage());
    }
}
