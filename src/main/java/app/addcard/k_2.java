package app.addcard;

import io.reactivex.functions.Action;

/**
 * Logs the end of a round of add-card requests, answered, failed or cancelled.
 */
public final class k_2 implements Action {
    public final AddCreditCardController<?, ?, ?> controller;

    public k_2(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // addAttempts is read when the action runs, not when it was built.
        controller.logCallback("addCardsFinished", controller.addAttempts);
    }
}
