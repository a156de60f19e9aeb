/*
 * Restarts the driver search on its owner whenever a received set of states includes
 * STATE_CREATE_ORDER_CANCELED, so a cancelled order leads to a fresh search; other sets are
 * ignored.
 */
package app.order.create;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class CancelRedoListener implements Consumer {
    public final SearchDriversStream owner;

    public CancelRedoListener(SearchDriversStream owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object state) {
        SearchDriversStream owner = this.owner;
        Set<String> states = (Set<String>) state;
        if (states.contains("STATE_CREATE_ORDER_CANCELED")) {
            owner.researchDrivers();
        }
    }
}
