package passenger.payment;

import app.mobile.client.logic.base.BaseEvent;

/**
 * What the user does on the payment choice; SELECT carries the card's key, null for cash.
 */
public final class SelectPaymentEvent extends BaseEvent<SelectPaymentEvent.Action> {
    public SelectPaymentEvent(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        EXIT,
        SELECT,
        ADD_CARD,
        /**
         * The controller handles DONE exactly like EXIT.
         */
        DONE
    }
}
