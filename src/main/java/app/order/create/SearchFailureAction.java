/*
 * Chooses the search failure state from the stored cause when the placeholder completes.
 * NO_DRIVERS_ERROR gives the no-drivers state for instant orders, and every other cause, cancelled
 * and aborted included, gives STATE_ETA_WITH_DRIVERS_FAILED.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class SearchFailureAction implements Action {
    public final SearchDriversFlow owner;
    public final Throwable cause;

    public SearchFailureAction(SearchDriversFlow owner, Throwable cause) {
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public final void run() {
        SearchDriversFlow owner = this.owner;
        String state = cause == SearchDriversFlow.NO_DRIVERS_ERROR ?
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" :
                "STATE_ETA_WITH_DRIVERS_FAILED";
        owner.setState(state);
    }
}
