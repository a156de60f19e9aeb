/*
 * Callback for a granted camera permission. It sends SCAN_CARD through the controller, and the
 * form presenter answers that command by starting the card scan.
 */
package app.addcard;

import app.ui.command.CardCommand;

/**
 * Camera allowed: the screen starts the card scan.
 */
public final class CameraAllowed implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public CameraAllowed(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.emitAction(new CardCommand(CardCommand.CardAction.SCAN_CARD));
    }
}
