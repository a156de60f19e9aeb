package app.order.processor.list;

import app.diag.MapEntry;
import app.list.section.ItemBinder;
import app.list.section.ItemViewBase;
import app.list.section.ListItemId;
import app.list.section.ListItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat list: its items, the binder that fills a row, and the rows the user taps.
 */
public class ItemListController<TItem, TItemView extends ListItemView> {
    public List<TItem> items = new ArrayList<>();
    public ItemBinder<TItem, TItemView> viewBinder;
    /**
     * A single relay, where each tap carries the row's id paired with its item.
     */
    public final ClickRelay<MapEntry<ListItemId, TItem>> itemClicks = new ClickRelay<>();
    /**
     * Made during field setup, before the constructor sets viewBinder; Owner only keeps the
     * reference.
     */
    public final Owner owner = new Owner(this);

    public ItemListController(ItemBinder<TItem, TItemView> viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * What the list view's adapter holds: it leads back to this controller.
     */
    public static class Owner implements ItemViewBase<ListItemView> {
        public final ItemListController this$0;

        public Owner(ItemListController controller) {
            this$0 = controller;
        }
    }
}
