package app.addcard;

import app.ui.screen.Screen;

/**
 * The "added to some companies only" dialog was confirmed.
 */
public final class m_2 implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public m_2(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Confirming is reported as the positive answer of that dialog, with no data.
        controller.onDialogResult("cardAddedToNotAllCompaniesDialog", Screen.DialogResult.POSITIVE, null);
    }
}
