/*
 * Flat, non-sectioned RecyclerView target that does not extend AbstractListView. The constructor
 * sets up a LinearLayoutManager, an optional decoration and an ItemListAdapter. setListAdapter
 * swaps the adapter's data source and refreshes everything. There is no swipe, move, header or
 * scroll handling.
 */
package app.list.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ItemViewBase;
import app.list.section.ListItemView;
import app.order.processor.contract.SimpleListTarget;
import lib.app.ui.android.widget.ViewItem;
import app.ui.swipe.SimpleViewHolderFactory;
import app.ui.swipe.adapter.ItemListAdapter;

public class SimpleListView<TItemView extends ListItemView> extends ViewItem<RecyclerView>
        implements SimpleListTarget<ItemViewBase<TItemView>> {

    public ItemListAdapter<TItemView> recyclerAdapter;

    public SimpleListView(Activity activity, int layoutId,
            SimpleViewHolderFactory listHelper, int orientation, boolean hasFixedSize,
            RecyclerView.ItemDecoration decoration, int defaultsMask) {
        super(activity, layoutId);
        // Bits of defaultsMask replace arguments: 0x8 sets vertical orientation (1), 0x10 forces
        // hasFixedSize to false and 0x20 drops the decoration; a mask of 0x18 gives a vertical
        // list without fixed size.
        if ((defaultsMask & 0x8) != 0) { orientation = 1; }
        if ((defaultsMask & 0x10) != 0) { hasFixedSize = false; }
        if ((defaultsMask & 0x20) != 0) { decoration = null; }
        RecyclerView view = (RecyclerView) this.view;
        view.getContext();
        // The layout is never reversed, and its orientation is whatever remains after the mask
        // checks.
        view.setLayoutManager(new LinearLayoutManager(orientation, false));
        if (decoration != null) { ((RecyclerView) this.view).addItemDecoration(decoration); }
        ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
        ItemListAdapter<TItemView> itemListAdapter = new ItemListAdapter<>(listHelper);
        this.recyclerAdapter = itemListAdapter;
        ((RecyclerView) this.view).setAdapter(itemListAdapter);
    }

    @Override
    public void notifyDataChanged() {
        RecyclerView.Adapter adapter = this.recyclerAdapter;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setListAdapter(ItemViewBase<TItemView> listAdapter) {
        ItemListAdapter<TItemView> adapter = this.recyclerAdapter;
        adapter.listAdapter = listAdapter;
        adapter.notifyDataSetChanged();
    }
}
