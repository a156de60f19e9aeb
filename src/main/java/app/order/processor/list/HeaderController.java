package app.order.processor.list;

import app.list.section.HeaderBinder;
import app.list.section.HeaderView;
import app.list.section.ItemBinder;
import app.list.section.ListItemId;
import app.list.section.ListItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list in sections, each under a header row; a tap on an item reports its id and then the item.
 */
public class HeaderController<THeader, TItem, THeaderView extends HeaderView, TItemView extends ListItemView> {
    public final HeaderMapper<THeader, TItem> headerMapper = new HeaderMapper<>();
    public HeaderBinder<THeader, THeaderView> headerBinder;
    public ItemBinder<TItem, TItemView> viewBinder;
    public final ClickRelay<ListItemId> itemIdClicks = new ClickRelay<>();
    public final ClickRelay<TItem> itemClicks = new ClickRelay<>();
    /**
     * Made during field setup, before the constructor sets the binders; Owner only stores the
     * reference.
     */
    public final Owner owner = new Owner(this);

    public HeaderController(HeaderBinder<THeader, THeaderView> headerBinder, ItemBinder<TItem, TItemView> viewBinder) {
        this.headerBinder = headerBinder;
        this.viewBinder = viewBinder;
    }

    /**
     * One section: its header and its items.
     */
    public static class Section<THeader, TItem> {
        public final THeader header;
        public final List<TItem> items;

        public Section(THeader header, List<TItem> items) {
            this.header = header;
            this.items = items;
        }
    }

    /**
     * The sections in order; an id names a section and an index in it.
     */
    public static class HeaderMapper<THeader, TItem> {
        public List<Section<THeader, TItem>> sections = new ArrayList<>();

        public TItem getItem(ListItemId itemId) {
            // Throws IndexOutOfBoundsException when the section or index lies outside the current
            // sections.
            return sections.get(itemId.section).items.get(itemId.indexInSection);
        }
    }

    /**
     * What the list view's adapter holds: it leads back to this controller.
     */
    public static class Owner implements HeaderOwner {
        /**
         * The adapter that keeps this Owner also keeps the whole controller reachable.
         */
        public final HeaderController this$0;

        public Owner(HeaderController controller) {
            this$0 = controller;
        }

        public int getSectionSize(int section) {
            // Reads the current sections list, so the count follows any replacement of it.
            return ((Section) this$0.headerMapper.sections.get(section)).items.size();
        }
    }
}
