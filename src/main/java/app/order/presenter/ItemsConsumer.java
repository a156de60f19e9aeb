/*
 * Rx callback for an items response on the order history presenter. It always dispatches the item
 * list to the view. When the response flags many cancellations, it follows that with a
 * NOTIFY_MANY_CANCELLATIONS command built from the presenter's session.
 */
package app.order.presenter;

import app.model.Item;
import app.model.ItemsResponse;
import app.ui.order.command.ItemsViewCommand;

import app.util.CollectionUtils;

import core.model.api.ActiveOrder;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public final class ItemsConsumer implements Consumer {
    public final OrderHistoryPresenter presenter;

    @Override
    public final void accept(Object o) {
        OrderHistoryPresenter presenter = this.presenter;
        ItemsResponse response = (ItemsResponse) o;
        List<Item> responseItems = response.items;
        // A null list in the response becomes an empty list, so SHOW_ITEMS always carries a list.
        List items = responseItems == null ? Collections.emptyList() : responseItems;
        presenter.dispatch(new ItemsViewCommand(ItemsViewCommand.Type.SHOW_ITEMS, items));

        if (response.manyCancellations) {
            // Both cancellation flags come from the presenter's session as it stands when the
            // response arrives, not from the response itself.
            boolean anyOrdersCancelled = CollectionUtils.hasValue(presenter.session.orders());
            ActiveOrder activeOrder = presenter.session.activeOrder();
            boolean anyItemsCancelled = CollectionUtils.hasValue(activeOrder == null ? null : activeOrder.items);
            presenter.dispatch(new ItemsViewCommand(ItemsViewCommand.Type.NOTIFY_MANY_CANCELLATIONS, new ItemsViewCommand.Cancellations(anyOrdersCancelled, anyItemsCancelled)));
        }
    }

    public ItemsConsumer(OrderHistoryPresenter presenter) {
        this.presenter = presenter;
    }
}
