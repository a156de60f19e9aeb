package app.model.card;

import app.model.CardEntity;

/**
 * Id of a merchant a card is sent to.
 */
public class MerchantId extends CardEntity {

    /**
     * The id is held by CardEntity; this class adds no state of its own.
     */
    public MerchantId(long id) {
        super(id);
    }
}
