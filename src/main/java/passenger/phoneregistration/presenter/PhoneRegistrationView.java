/*
 * Lists what the phone registration screen must expose: widget getters that PhoneRegistrationModel
 * binds one each, and showError for plain error text, on top of action, dialog and status hosting.
 */
package passenger.phoneregistration.presenter;

import app.ui.dialog.DialogHost;
import app.framework.ui.ActionHost;
import app.framework.widget.ButtonView;
import app.framework.widget.IconView;
import app.framework.widget.InputView;
import app.framework.widget.StatusState;
import app.framework.widget.StatusView;

import passenger.presenter.BaseStatus;

public interface PhoneRegistrationView extends ActionHost, DialogHost, BaseStatus {
    ButtonView getAgreeState();

    ButtonView getCompanyInfoState();

    IconView getNationalNumberState();

    ButtonView getRegionState();

    ButtonView getRequestCodeState();

    InputView getErrorState();

    StatusView getPhoneNumberState();

    StatusState getTermsState();

    ButtonView getShowTermsState();

    /**
     * The presenter calls this with a command's String data, and only when a view is attached.
     */
    void showError(String message);
}
