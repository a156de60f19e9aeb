package app.addcard;

/**
 * Runs a second after a card was accepted everywhere: the form closes.
 */
public final class i_2 implements Runnable {
    public final AddCreditCardController<?, ?, ?> controller;

    public i_2(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The form closes with true, once the card was accepted everywhere.
        controller.exit(true);
    }
}
