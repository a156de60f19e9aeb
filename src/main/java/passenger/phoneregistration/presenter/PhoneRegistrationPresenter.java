/*
 * Drives the phone registration screen. The constructor sets the starting state, handleEvent
 * applies PhoneCommand results to the model, and buildActions turns widget input into LoginEvent
 * values. Texts are set as suppliers over app strings or local storage, so they are read when
 * needed. An API error becomes either an inline error on the national number field or a message
 * dialog. Commands and events meet only through the PhoneRegistrationModel that createModel builds
 * and the inherited model field holds.
 */
package passenger.phoneregistration.presenter;

import app.presentation.event.LoginEvent;
import app.framework.binding.BooleanProperty;
import app.framework.binding.StoreBase;
import app.framework.binding.property.DialogProperty;
import app.framework.binding.property.ErrorInputProperty;
import app.framework.binding.property.InputProperty;
import app.framework.binding.property.ValueProperty;
import app.base.Command;
import app.ui.presenter.PresenterContext;
import app.ui.command.PhoneCommand;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;
import app.checkout.presenter.ObservableMerger;
import app.framework.remote.errors.ApiError;
import app.framework.remote.errors.ErrorType;
import app.framework.ui.ActionHost;
import app.framework.ui.dialog.DialogActions;
import app.framework.ui.dialog.spec.MessageDialog;
import app.core.services.image.data.DataSource;

import passenger.presenter.BasePresenter;

import io.reactivex.Observable;

public class PhoneRegistrationPresenter extends BasePresenter {
    public PhoneRegistrationPresenter(PresenterContext presenterContext) {
        super(presenterContext);
        ((PhoneRegistrationModel) this.model).loadingState.setVisible(false);
        InputProperty nationalNumberInput = ((PhoneRegistrationModel) this.model).nationalNumberInput;
        ConfirmationSupplier confirmationSupplier = new ConfirmationSupplier(this);
        nationalNumberInput.hint.setSupplier(confirmationSupplier);
        ValueProperty requestCode = ((PhoneRegistrationModel) this.model).requestCode;
        TermsDataSupplier termsDataSupplier = new TermsDataSupplier(this);
        requestCode.value.setSupplier(termsDataSupplier);
        ValueProperty agreeWithTerms = ((PhoneRegistrationModel) this.model).agreeWithTerms;
        Boolean notAgreed = Boolean.FALSE;
        agreeWithTerms.value.setValue(notAgreed);
        ValueProperty showTerms = ((PhoneRegistrationModel) this.model).showTerms;
        AvailableRegionsSupplier availableRegionsSupplier = new AvailableRegionsSupplier(this);
        showTerms.value.setSupplier(availableRegionsSupplier);
        ((PhoneRegistrationModel) this.model).showCompanyInfo.setVisible(false);
    }

    @Override
    public void handleEvent(Command command) {
        Command phoneCommand = (PhoneCommand) command;
        // Branches follow the ordinals of PhoneCommand.PhoneAction
        int ordinal = ((PhoneCommand.PhoneAction) phoneCommand.action).ordinal();
        BooleanProperty enabledProperty;
        boolean enabled;
        if (ordinal != 1) {
            if (ordinal == 2) {
                // The data is a PhoneCodeItem or null: null clears both the flag image and the
                // plus code, and an item sets its own flag and plus code.
                PhoneCodeItem phoneCodeItem = (PhoneCodeItem) phoneCommand.data;
                ValueProperty regionInput = ((PhoneRegistrationModel) this.model).regionInput;
                DataSource<?> flag = phoneCodeItem != null ? phoneCodeItem.flag() : null;
                regionInput.value.setValue(flag);
                ValueProperty phoneNumberInput = ((PhoneRegistrationModel) this.model).phoneNumberInput;
                String code = phoneCodeItem != null ? phoneCodeItem.plusCode() : null;
                phoneNumberInput.value.setValue(code);
                return;
            }
            if (ordinal == 4) {
                // With no view attached, the message is dropped rather than kept for later.
                PhoneRegistrationView view = (PhoneRegistrationView) viewHolder.view;
                if (view != null) {
                    view.showError((String) phoneCommand.data);
                }
                return;
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return;
                }
                ApiError error = (ApiError) phoneCommand.data;
                // An invalid number is shown inline under the national number field as the error's
                // message text, which RegionLocaleSupplier reads from local storage when needed.
                if (error.type == ErrorType.PHONE_NUMBER_INVALID_ERROR) {
                    ErrorInputProperty nationalNumberInput = ((PhoneRegistrationModel) this.model).nationalNumberInput;
                    RegionLocaleSupplier regionLocaleSupplier = new RegionLocaleSupplier(this, error);
                    nationalNumberInput.error.setSupplier(regionLocaleSupplier);
                    return;
                }
                // Any other API error opens a message dialog. It is built from two suppliers, the
                // first reading the error title and the second the error message, plus actions
                // with EmptyStringSupplier first and a primary button labelled by local storage's
                // ok text.
                DialogProperty dialog = ((PhoneRegistrationModel) this.model).dialog;
                EmptyStringSupplier emptyStringSupplier = EmptyStringSupplier.INSTANCE;
                PhoneNumberSupplier phoneNumberSupplier = new PhoneNumberSupplier(this);
                DialogActions dialogActions = new DialogActions(emptyStringSupplier, new ActionHost.ActionButton(phoneNumberSupplier, ActionHost.ButtonStyle.PRIMARY));
                ErrorMessageSupplier errorMessageSupplier = new ErrorMessageSupplier(this, error);
                ErrorStateSupplier errorStateSupplier = new ErrorStateSupplier(this, error);
                MessageDialog messageDialog = new MessageDialog(errorMessageSupplier, errorStateSupplier, dialogActions, null);
                dialog.shown = true;
                dialog.content.setValue(messageDialog);
                return;
            }
            // Ordinal 5: the request code button's enabled flag follows the Boolean data directly.
            enabledProperty = ((PhoneRegistrationModel) this.model).requestCode;
            enabled = (Boolean) phoneCommand.data;
        } else {
            // Ordinal 1: true shows the loading indicator and disables the phone number input, the
            // national number field and the terms box; false reverses all four. Null data throws
            // NullPointerException on unboxing.
            boolean loading = (Boolean) phoneCommand.data;
            ((PhoneRegistrationModel) this.model).loadingState.setVisible(loading);
            BooleanProperty phoneNumberInput = ((PhoneRegistrationModel) this.model).phoneNumberInput;
            enabled = !loading;
            phoneNumberInput.setEnabled(enabled);
            ((PhoneRegistrationModel) this.model).nationalNumberInput.setEnabled(enabled);
            enabledProperty = ((PhoneRegistrationModel) this.model).agreeWithTerms;
        }
        enabledProperty.setEnabled(enabled);
    }

    @Override
    public Observable<LoginEvent> buildActions() {
        ObservableMerger.EventStreamBuilder eventStreamBuilder = new ObservableMerger.EventStreamBuilder<LoginEvent.LoginAction, LoginEvent>(LoginEvent::new);
        eventStreamBuilder.addClicks(((PhoneRegistrationModel) this.model).exitFlow, LoginEvent.LoginAction.EXIT);
        Observable regionClicks = ((PhoneRegistrationModel) this.model).phoneNumberInput.events;
        CodeRequestErrorConsumer codeRequestErrorConsumer = new CodeRequestErrorConsumer(this);
        // doOnNext runs CodeRequestErrorConsumer for each event before map emits it, so the error
        // supplier is already replaced when SELECT_REGION goes out.
        Observable regionEvents = regionClicks.doOnNext(codeRequestErrorConsumer).map(RegionSelectionMapper.INSTANCE);
        eventStreamBuilder.streams.add(regionEvents);
        // Text changes emit NATIONAL_NUMBER_CHANGED; ClearPhoneErrorAction is handed along and
        // sets the field's error supplier to null.
        eventStreamBuilder.addTextChanges(((PhoneRegistrationModel) this.model).nationalNumberInput, LoginEvent.LoginAction.NATIONAL_NUMBER_CHANGED, new ClearPhoneErrorAction(this));
        eventStreamBuilder.addChecks(((PhoneRegistrationModel) this.model).agreeWithTerms, LoginEvent.LoginAction.AGREE_WITH_TERMS);
        eventStreamBuilder.addClicks(((PhoneRegistrationModel) this.model).showTerms, LoginEvent.LoginAction.SHOW_TERMS);
        eventStreamBuilder.addClicks(((PhoneRegistrationModel) this.model).requestCode, LoginEvent.LoginAction.REQUEST_CODE);
        eventStreamBuilder.addClicks(((PhoneRegistrationModel) this.model).showCompanyInfo, LoginEvent.LoginAction.SHOW_COMPANY_INFO);
        return eventStreamBuilder.build();
    }

    @Override
    public StoreBase createModel() {
        return new PhoneRegistrationModel(this);
    }
}
