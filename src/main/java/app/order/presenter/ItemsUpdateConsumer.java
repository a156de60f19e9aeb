/*
 * Rx callback that sorts a batch of search results into the matching presenter's two result lists.
 * A result goes to the concrete list when the presenter judges it concrete. Otherwise it goes to
 * the vehicle-class list, but only if its status is not active, so active non-concrete results are
 * skipped.
 */
package app.order.presenter;

import app.ui.actor.SearchResult;
import app.vehicle.SearchStatuses;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ItemsUpdateConsumer implements Consumer {
    public final MatchingPresenter presenter;

    @Override
    public final void accept(Object o) {
        MatchingPresenter presenter = this.presenter;
        List items = (List) o;
        boolean showConcrete = false;
        boolean showVehicleClasses = false;
        for (SearchResult item : (List<SearchResult>) items) if (presenter.isConcrete(item)) {
            presenter.concreteResults.add(item);
            showConcrete = true;
        } else if (!SearchStatuses.isActive(item.status())) {
            presenter.vehicleClassResults.add(item);
            showVehicleClasses = true;
        }

        // Refresh the view after processing all items.
        if (showConcrete || showVehicleClasses || presenter.refreshPending) {
            presenter.refresh();
            presenter.refreshPending = false;
        }
    }

    public ItemsUpdateConsumer(MatchingPresenter presenter) {
        this.presenter = presenter;
    }
}
