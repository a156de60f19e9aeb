/*
 * User actions on the cards list; the controller reads SELECT_CARD's data as the chosen card's
 * String key.
 */
package passenger.event;

import app.mobile.client.logic.base.BaseEvent;

public final class CreditCardsEvent extends BaseEvent<CreditCardsEvent.Action> {
    public CreditCardsEvent(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        EXIT,
        ADD_CARD,
        SELECT_CARD
    }
}
