package passenger.promos;

import app.mobile.client.logic.base.BaseEvent;

/**
 * What the user does on the promos screen.
 */
public final class PromosEvent extends BaseEvent<PromosEvent.Action> {
    public PromosEvent(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * EXIT closes the promos screen and ends its flow.
         */
        EXIT,
        ADD_PROMO
    }
}
