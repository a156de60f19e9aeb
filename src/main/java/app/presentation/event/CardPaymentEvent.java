/*
 * A card payment screen event carrying a CardPaymentAction and optional data; its label hides the
 * data for each action that reports a typed field value.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public class CardPaymentEvent extends BaseEvent<CardPaymentEvent.CardPaymentAction> {

    public CardPaymentEvent(CardPaymentAction action) {
        super(action);
    }

    public CardPaymentEvent(CardPaymentAction action, Object data) {
        super(action, data);
    }


    /**
     * Example: SCAN_CARD with data 42 gives "42", CARD_CVV_CHANGED with the same data gives null,
     * and any action without data gives null. Focus-change actions keep their label.
     */
    @Override
    public String getLabel() {
        // Values entered by the user get no label.
        switch (action) {
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
                return null;
        }
        return data == null ? null : data.toString();
    }

    public enum CardPaymentAction {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        EMAIL_CHANGED,
        DNI_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS
    }
}
