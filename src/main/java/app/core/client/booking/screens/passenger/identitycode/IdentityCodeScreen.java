package app.core.client.booking.screens.passenger.identitycode;

import app.framework.widget.InputView;
import app.ui.dialog.DialogCallback;

import passenger.presenter.BaseStatus;

/**
 * The screen that takes the SMS code.
 */
public interface IdentityCodeScreen extends BaseStatus {
    DialogCallback getDialogCallback();

    /**
     * The field that the SMS code is typed or filled into.
     */
    InputView getEditView();
}
