package passenger.promos;

import app.mobile.client.logic.base.BaseEvent;

/**
 * What the user does on the add-promo screen.
 */
public final class PromoEvent extends BaseEvent<PromoEvent.Action> {
    public PromoEvent(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * EXIT closes the screen without activating.
         */
        EXIT,
        CODE_CHANGED,
        ACTIVATE
    }
}
