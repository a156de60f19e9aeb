package passenger.promos;

import app.base.Command;

/**
 * What the promos controller tells its screen.
 */
public final class PromosCommand extends Command<PromosCommand.Action> {
    public PromosCommand(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * Data is a list of coupons.
         */
        SHOW_COUPONS,
        SHOW_REFERRALS
    }
}
