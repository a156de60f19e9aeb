package app.order.processor.list;

import app.list.section.ItemBinder;
import app.list.section.ListItemId;
import app.list.section.ListItemType;
import app.list.section.ListItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-section list of typed rows: the row's type picks its view type, and a tap reports the
 * row's id and then its item.
 */
public class SectionedListController<TItem extends ListItemType<TItemType>, TItemView extends ListItemView, TItemType extends Enum> {
    public List<TItem> items = new ArrayList<>();
    /**
     * Raw type, because the constructor accepts a binder for any supertype of TItem and the field
     * holds it unchecked.
     */
    public ItemBinder viewBinder;
    public final ClickRelay<ListItemId> itemIdClicks = new ClickRelay<>();
    public final ClickRelay<TItem> itemClicks = new ClickRelay<>();
    /**
     * Made during field setup, before viewBinder is set; Owner only keeps the reference.
     */
    public final Owner owner = new Owner(this);

    public SectionedListController(ItemBinder<? super TItem, TItemView> viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * What the list view's adapter holds: it leads back to this controller.
     */
    public static class Owner implements SectionedListOwner {
        public final SectionedListController<?, ?, ?> this$0;

        public Owner(SectionedListController<?, ?, ?> controller) {
            this$0 = controller;
        }
    }
}
