/*
 * An event whose action is a Card3dsAction, passed to BaseEvent without data.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public class Card3dsEvent extends BaseEvent<Card3dsEvent.Card3dsAction> {

    public Card3dsEvent(Card3dsAction action) {
        super(action);
    }

    public enum Card3dsAction {
        EXIT,
        CARD_3DS_FINISHED
    }
}
