/*
 * Clears the search flow's state to null; SearchDriversFlow runs it when no order details are
 * present.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class SearchClearAction implements Action {
    public final SearchDriversFlow owner;

    public SearchClearAction(SearchDriversFlow owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SearchDriversFlow owner = this.owner;
        owner.setState(null);
    }
}
