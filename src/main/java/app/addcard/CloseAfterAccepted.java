/*
 * Closes the add-card form by calling the controller's exit with true, the value passed after a
 * card was accepted.
 */
package app.addcard;

/**
 * Runs a second after a card was accepted everywhere: the form closes.
 */
public final class CloseAfterAccepted implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public CloseAfterAccepted(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.exit(true);
    }
}
