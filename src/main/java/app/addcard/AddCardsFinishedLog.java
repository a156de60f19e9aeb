/*
 * Action that runs when a round ends, whatever the outcome. It records the addCardsFinished
 * callback together with the controller's current addAttempts count.
 */
package app.addcard;

import io.reactivex.functions.Action;

/**
 * Logs the end of a round of add-card requests, answered, failed or cancelled.
 */
public final class AddCardsFinishedLog implements Action {
    public final AddCreditCardController<?, ?, ?> controller;

    public AddCardsFinishedLog(AddCreditCardController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.logCallback("addCardsFinished", controller.addAttempts);
    }
}
