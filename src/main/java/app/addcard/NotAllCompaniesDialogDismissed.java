/*
 * Dismissal of the dialog shown when the card reached only some companies. It reports NEGATIVE
 * under that dialog's tag to the controller's onDialogResult, with no extra data.
 */
package app.addcard;

import app.ui.screen.Screen;

/**
 * The "added to some companies only" dialog was dismissed.
 */
public final class NotAllCompaniesDialogDismissed implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public NotAllCompaniesDialogDismissed(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onDialogResult("cardAddedToNotAllCompaniesDialog", Screen.DialogResult.NEGATIVE, null);
    }
}
