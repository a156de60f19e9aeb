/*
 * Flattens the sections held by the delegate's HeaderController into one list of rows: each
 * section is a header row then its items. Flat positions are walked section by section to find a
 * section and index, and binding picks the header or item binder from that index. The delegate
 * must be a HeaderController.Owner and be set before any method but getDataCount is called.
 */
package app.ui.swipe.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.HeaderView;
import app.list.section.ListItemId;
import app.list.section.ListItemView;
import app.order.processor.list.HeaderController;
import app.order.processor.list.HeaderOwner;
import app.ui.swipe.ViewHolderFactory;

import java.util.List;

/**
 * Adapter over sections, each a header row (view type 1) followed by its item rows (view type 0).
 */
public class HeaderSectionAdapter<THeaderView extends HeaderView, TItemView extends ListItemView, TItemType>
        extends SectionedAdapter<RecyclerView.ViewHolder> {
    public static final int HEADER_TYPE = 1;
    public static final int ITEM_TYPE = 0;

    public HeaderOwner<THeaderView, TItemView, TItemType> delegate;
    public final ViewHolderFactory holderFactory;

    public HeaderSectionAdapter(ViewHolderFactory holderFactory) {
        this.holderFactory = holderFactory;
    }

    public List<HeaderController.Section> sections() {
        return ((HeaderController.Owner) delegate).this$0.headerMapper.sections;
    }

    @Override
    public int getDataCount() {
        if (delegate == null) {
            return 0;
        }
        int count = 0;
        for (HeaderController.Section section : sections()) {
            // Each section adds one header row: sections of 2 and 3 items give 7 rows.
            count += section.items.size() + 1;
        }
        return count;
    }

    @Override
    public int getFlatPosition(int section, int position) {
        int flat = 0;
        for (int i = 0; i < section; i++) {
            flat += ((HeaderController.Owner) delegate).getSectionSize(i) + 1;
        }
        // Earlier sections each take their size plus a header; the 1 skips this section's header.
        // With a first section of 2 items, section 1 position 0 maps to 3 + 1 + 0 = 4.
        return flat + 1 + position;
    }

    /**
     * A header row gets index -1 in its section.
     */
    @Override
    public ListItemId getItem(int position) {
        int section = 0;
        for (HeaderController.Section current : sections()) {
            int size = current.items.size() + 1;
            if (position < size) {
                // Position 0 of a section is its header, giving -1, and later rows count from 0.
                // With sections of 2 and 3 items, position 3 gives section 1 index -1 and position
                // 5 gives section 1 index 1.
                return new ListItemId(section, position - 1);
            }
            position -= size;
            section++;
        }
        // Past the last row the section number equals the section count.
        return new ListItemId(section, position - 1);
    }

    public boolean isHeaderPosition(int position) {
        return !isFooterPosition(position) && getItem(position).indexInSection < 0;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? HEADER_TYPE : ITEM_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return holderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isFooterPosition(position)) {
            return;
        }
        ListItemId itemId = getItem(position);
        HeaderController controller = ((HeaderController.Owner) delegate).this$0;
        if (itemId.indexInSection < 0) {
            controller.headerBinder.bind(sections().get(itemId.section).header, (HeaderView) holder);
        } else {
            controller.viewBinder.bind(controller.headerMapper.getItem(itemId), (ListItemView) holder);
            // A new click listener is set on each bind of an item row, replacing the one a reused
            // holder had.
            holder.itemView.setOnClickListener(new HeaderClickListener(this, holder));
        }
    }
}
