/*
 * Sectioned list with header rows. It creates a HeaderSectionAdapter, hands it the HeaderOwner
 * that supplies the sections, and can add a StickyHeaderDecoration built over that same adapter.
 * The super call passes no layout manager and no header view id, so this list always uses the
 * default vertical LinearLayoutManager from initialize and has no empty-state header.
 */
package app.list.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.HeaderView;
import app.list.section.ListItemView;
import app.order.processor.contract.HeaderListTarget;
import app.order.processor.list.HeaderOwner;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.HeaderSectionAdapter;
import app.ui.swipe.adapter.SectionedAdapter;
import app.ui.swipe.adapter.StickyHeaderDecoration;

public final class HeaderListView<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ListItemView, TItemType extends Enum<?>>
        extends AbstractListView
        implements HeaderListTarget<HeaderOwner<THeaderView, TItemView, TItemType>> {

    @Override
    public SectionedAdapter createAdapter(ViewHolderFactory androidListHelper) {
        return new HeaderSectionAdapter<>(androidListHelper);
    }

    @Override
    public void setHeaderAdapter(HeaderOwner<THeaderView, TItemView, TItemType> headerListAdapter) {
        // The cast holds because createAdapter returns a HeaderSectionAdapter; swapping the
        // delegate then forces a full rebind.
        HeaderSectionAdapter sectionAdapter = (HeaderSectionAdapter) this.getAdapter();
        sectionAdapter.delegate = headerListAdapter;
        sectionAdapter.notifyDataSetChanged();
    }

    public HeaderListView(Activity activity, int layoutId,
            ViewHolderFactory androidListHelper,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration, boolean isStickyHeaderEnabled,
            Integer headerViewId, int defaultsMask) {
        // Bits of defaultsMask replace arguments with defaults: 0x10 forces hasFixedSize to false,
        // 0x20 drops the decoration and 0x40 turns sticky headers off. For example, a mask of 0x50
        // gives a list without fixed size and without sticky headers that keeps the decoration.
        super(activity, layoutId, androidListHelper, null,
                (defaultsMask & 0x10) != 0 ? false : hasFixedSize,
                (defaultsMask & 0x20) != 0 ? null : decoration, null);
        int layoutManagerDefault = defaultsMask & 0x8;
        if ((defaultsMask & 0x40) != 0) {
            isStickyHeaderEnabled = false;
        }
        int headerViewIdDefault = defaultsMask & 0x80;
        // The sticky decoration is added after the super call because it wraps the adapter created
        // in initialize.
        if (isStickyHeaderEnabled) {
            StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(
                    (HeaderSectionAdapter) this.getAdapter());
            ((RecyclerView) this.view).addItemDecoration(stickyHeaderDecoration);
        }
    }
}
