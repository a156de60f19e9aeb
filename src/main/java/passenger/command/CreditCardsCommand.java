package passenger.command;

import app.base.Command;
import app.model.CardEntity;

import java.util.Collection;

public final class CreditCardsCommand extends Command<CreditCardsCommand.Action> {
    public CreditCardsCommand(Action action, Object data) {
        super(action, data);
    }

    /**
     * SHOW_CARDS carries CardsData. SHOW_PROGRESS carries a Boolean, which is true while the cards
     * load.
     */
    public enum Action {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    /**
     * The stored card groups, the cards payments can go to and the number of the chosen card.
     */
    public static class CardsData {
        /**
         * One list of CardGroupItem per stored card. The raw type leaves this unchecked.
         */
        public final Collection cardGroups;
        public final Collection<CardEntity> paymentCards;
        /**
         * Null when no card is chosen, which means cash.
         */
        public final String selectedCardNumber;

        public CardsData(Collection cardGroups, Collection<CardEntity> paymentCards, String selectedCardNumber) {
            this.cardGroups = cardGroups;
            this.paymentCards = paymentCards;
            this.selectedCardNumber = selectedCardNumber;
        }
    }
}
