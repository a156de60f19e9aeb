/*
 * Success handler for a round. It receives one CardItem per merchant and hands them, together with
 * the card infos keyed by merchant, to the controller's handleCardResults.
 */
package app.addcard;

import app.feature.results.CardItem;
import app.messages.AddCardInfo;
import app.model.card.MerchantId;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * Every merchant answered: the round's results go to the controller.
 */
public final class AddCardsResults implements Consumer<List<CardItem>> {
    public final AddCreditCardController<?, ?, ?> controller;
    public final Map<MerchantId, AddCardInfo> cardsById;

    public AddCardsResults(AddCreditCardController<?, ?, ?> controller, Map<MerchantId, AddCardInfo> cardsById) {
        this.controller = controller;
        this.cardsById = cardsById;
    }

    @Override
    public void accept(List<CardItem> cards) {
        // Cleared first, so the controller's subscription is already null while handleCardResults
        // runs.
        controller.subscription = null;
        controller.handleCardResults(cards, cardsById);
    }
}
