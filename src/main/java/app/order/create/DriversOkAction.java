/*
 * Sets the flow's state to STATE_ETA_WITH_DRIVERS_OK each time a value arrives, whatever that
 * value is.
 */
package app.order.create;

import io.reactivex.functions.Consumer;

public final class DriversOkAction implements Consumer {
    public final SearchDriversFlow owner;

    public DriversOkAction(SearchDriversFlow flow) {
        super();
        this.owner = flow;
    }

    @Override
    public final void accept(Object value) {
        this.owner.setState("STATE_ETA_WITH_DRIVERS_OK");
    }
}
