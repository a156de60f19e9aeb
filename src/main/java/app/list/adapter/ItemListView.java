/*
 * Single-section list target. The adapter built during construction is a SingleSectionAdapter, and
 * setListAdapter points it at the SectionedListOwner that supplies the rows and then refreshes
 * everything. Bits of defaultsMask swap arguments for defaults before the super call, and no
 * header view id is passed on.
 */
package app.list.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemView;
import app.order.processor.contract.ItemListTarget;
import app.order.processor.list.SectionedListOwner;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.SectionedAdapter;
import app.ui.swipe.adapter.SingleSectionAdapter;

public class ItemListView<TView extends RecyclerView, TItemView extends ListItemView, TItemType extends Enum<?>>
        extends AbstractListView
        implements ItemListTarget<SectionedListOwner<TItemView, TItemType>> {
    public boolean bottomGradientEnabled = true;


    @Override
    public void setListAdapter(SectionedListOwner<TItemView, TItemType> listAdapter) {
        // The cast holds because createListAdapter's return type makes every override return a
        // SingleSectionAdapter.
        SingleSectionAdapter sectionAdapter = (SingleSectionAdapter) this.getAdapter();
        sectionAdapter.delegate = listAdapter;
        sectionAdapter.notifyDataSetChanged();
    }

    /**
     * Overridable hook behind createAdapter. It runs inside the superclass constructor, before
     * this class's fields such as bottomGradientEnabled are initialized.
     */
    public SingleSectionAdapter<TItemView, TItemType> createListAdapter(
        ViewHolderFactory androidListHelper) {
        return new SingleSectionAdapter<>(androidListHelper);
    }

    public ItemListView(Activity activity, int layoutId,
            ViewHolderFactory androidListHelper,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration, Integer headerViewId, int defaultsMask) {
        // 0x8 drops the layout manager so initialize builds a vertical LinearLayoutManager, 0x10
        // forces hasFixedSize to false and 0x20 drops the decoration. For example, 0x28 keeps
        // hasFixedSize but uses the default layout manager and no decoration.
        super(activity, layoutId, androidListHelper,
                (defaultsMask & 0x8) != 0 ? null : layoutManager,
                (defaultsMask & 0x10) != 0 ? false : hasFixedSize,
                (defaultsMask & 0x20) != 0 ? null : decoration, null);
        int headerViewIdDefault = defaultsMask & 0x40;
    }

    public ItemListView(View parent, int layoutId,
            ViewHolderFactory androidListHelper,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration, Integer headerViewId, int defaultsMask) {
        // Same mask handling as the activity constructor, for a list found inside a parent view.
        super(parent, layoutId, androidListHelper,
                (defaultsMask & 0x8) != 0 ? null : layoutManager,
                (defaultsMask & 0x10) != 0 ? false : hasFixedSize,
                (defaultsMask & 0x20) != 0 ? null : decoration, null);
        int headerViewIdDefault = defaultsMask & 0x40;
    }

    @Override
    public SectionedAdapter createAdapter(ViewHolderFactory androidListHelper) {
        return this.createListAdapter(androidListHelper);
    }
}
