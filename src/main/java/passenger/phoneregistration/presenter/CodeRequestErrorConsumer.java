/*
 * Runs for each event from the phoneNumberInput binding before that event becomes SELECT_REGION.
 * It replaces the national number field's error supplier with EmptyObjectSupplier, whose get
 * returns null.
 */
package passenger.phoneregistration.presenter;

import app.events.ViewAction;

import app.framework.binding.property.ErrorInputProperty;

import io.reactivex.functions.Consumer;

public final class CodeRequestErrorConsumer implements Consumer {
    public final PhoneRegistrationPresenter presenter;

    @Override // Consumer
    public final void accept(Object obj) {
        PhoneRegistrationPresenter phoneRegistrationPresenter = this.presenter;
        // The ViewAction is only cast, which fails for any other type, and is not read further.
        ViewAction viewAction = (ViewAction) obj;
        ErrorInputProperty nationalNumberInput = ((PhoneRegistrationModel) phoneRegistrationPresenter.model).nationalNumberInput;
        EmptyObjectSupplier emptyObjectSupplier = EmptyObjectSupplier.INSTANCE;
        nationalNumberInput.error.setSupplier(emptyObjectSupplier);
    }

    public CodeRequestErrorConsumer(PhoneRegistrationPresenter phoneRegistrationPresenter) {
        this.presenter = phoneRegistrationPresenter;
    }
}
