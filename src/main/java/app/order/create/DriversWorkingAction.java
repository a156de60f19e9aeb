/*
 * Sets the flow's state to STATE_ETA_WITH_DRIVERS_WORKING each time the action runs.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class DriversWorkingAction implements Action {
    public final SearchDriversFlow target;

    public DriversWorkingAction(SearchDriversFlow flow) {
        super();
        this.target = flow;
    }

    @Override
    public final void run() {
        this.target.setState("STATE_ETA_WITH_DRIVERS_WORKING");
    }
}
