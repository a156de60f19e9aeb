/*
 * Clears the national number field's error by setting its error supplier to null; the presenter
 * attaches it to that field's text-change stream.
 */
package passenger.phoneregistration.presenter;

public final class ClearPhoneErrorAction implements Runnable {
    public final PhoneRegistrationPresenter presenter;

    public ClearPhoneErrorAction(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }

    @Override
    public final void run() {
        ((PhoneRegistrationModel) this.presenter.model).nationalNumberInput.error.setSupplier(null);
    }
}
