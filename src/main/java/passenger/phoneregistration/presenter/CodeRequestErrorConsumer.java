package passenger.phoneregistration.presenter;

import app.events.ViewAction;

import app.framework.binding.property.ErrorInputProperty;

import i.b.z.f_2;

/**
 * Runs on each region click, before it becomes an event, and replaces the phone input's error with
 * a null supplier.
 */
public final class CodeRequestErrorConsumer implements f_2 {
    public final PhoneRegistrationPresenter presenter;

    @Override // i.b.z.f_2
    public final void accept(Object obj) {
        PhoneRegistrationPresenter phoneRegistrationPresenter = this.presenter;
        ViewAction viewAction = (ViewAction) obj;
        ErrorInputProperty nationalNumberInput = ((PhoneRegistrationModel) phoneRegistrationPresenter.model).nationalNumberInput;
        EmptyObjectSupplier emptyObjectSupplier = EmptyObjectSupplier.INSTANCE;
        nationalNumberInput.error.setSupplier(emptyObjectSupplier);
    }

    public CodeRequestErrorConsumer(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
