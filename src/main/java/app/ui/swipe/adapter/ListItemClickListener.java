/*
 * On a row click in ItemListAdapter, emits a MapEntry on the ItemListController's itemClicks that
 * pairs an id for the clicked position with the controller's item at that position.
 */
package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.diag.MapEntry;
import app.list.section.ItemViewBase;
import app.list.section.ListItemId;
import app.order.processor.list.ItemListController;

public final class ListItemClickListener implements View.OnClickListener {

    public final ItemListAdapter adapter;

    public final RecyclerView.ViewHolder holder;

    public ListItemClickListener(ItemListAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ItemListAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        ItemViewBase listAdapter = adapter.listAdapter;
        int position = holder.getAdapterPosition();
        // Like the other click listeners, a click during removal (position -1) is ignored.
        if (position == -1) {
            return;
        }
        // A flat list has one section, so the third row gives id (0, 2).
        ListItemId itemId = new ListItemId(0, position);
        ItemListController controller = ((ItemListController.Owner) listAdapter).this$0;
        controller.itemClicks.emit(new MapEntry<>(itemId, controller.items.get(position)));
    }
    
}
