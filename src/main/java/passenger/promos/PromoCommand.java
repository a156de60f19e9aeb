package passenger.promos;

import app.base.Command;

/**
 * What the add-promo controller tells its screen.
 */
public final class PromoCommand extends Command<PromoCommand.Action> {
    public PromoCommand(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * Data is a Boolean; true locks the code field.
         */
        SHOW_PROGRESS,
        ENABLE_ACTIVATE,
        SHOW_ERROR
    }
}
