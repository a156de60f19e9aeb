package app.core.client.booking.screens.passenger.identitycode;

import app.ui.dialog.DialogCallback;

/**
 * The screen that takes the SMS code.
 */
public interface IdentityCodeScreen {
    DialogCallback getDialogCallback();
}
