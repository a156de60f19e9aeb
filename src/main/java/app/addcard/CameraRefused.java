/*
 * Callback for a denied camera permission. It sends SHOW_PERMISSION_REQUIRED through the
 * controller, and the form presenter shows that as a visible message.
 */
package app.addcard;

import app.ui.command.CardCommand;

/**
 * Camera refused: the screen says the scan needs the permission.
 */
public final class CameraRefused implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public CameraRefused(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.emitAction(new CardCommand(CardCommand.CardAction.SHOW_PERMISSION_REQUIRED));
    }
}
