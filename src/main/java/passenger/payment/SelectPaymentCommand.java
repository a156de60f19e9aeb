package passenger.payment;

import app.base.Command;

/**
 * What the payment choice controller tells its screen.
 */
public final class SelectPaymentCommand extends Command<SelectPaymentCommand.Action> {
    public SelectPaymentCommand(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * Data is the List of PaymentRow, with cash first.
         */
        SHOW_PAYMENTS
    }
}
