/*
 * Error handler for a round of add-card requests. It logs the error, drops the controller's
 * reference to the round, reports a failed verification whose text is built from the error's
 * message, and then hides the progress indicator.
 */
package app.addcard;

import app.messages.AddCardInfo;
import app.model.card.MerchantId;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * The round broke off: the failure is shown and the form can be sent again.
 */
public final class AddCardsFailure implements Consumer<Throwable> {
    public final AddCreditCardController<?, ?, ?> controller;
    public final Map<MerchantId, AddCardInfo> cardsById;

    public AddCardsFailure(AddCreditCardController<?, ?, ?> controller, Map<MerchantId, AddCardInfo> cardsById) {
        this.controller = controller;
        this.cardsById = cardsById;
    }

    @Override
    public void accept(Throwable error) {
        controller.logger.errorException(error);
        // Cleared so the controller no longer holds the subscription of the round that just ended.
        controller.subscription = null;
        controller.setVerificationResult(false, controller.resolveErrorText(false, error.getMessage(), null));
        controller.setShowProgress(false);
    }
}
