package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.diag.MapEntry;
import app.list.section.ItemViewBase;
import app.list.section.ListItemId;
import app.order.processor.list.ItemListController;

/**
 * Sends a click on a flat list row as an entry pairing its id in section 0 with its item.
 */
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
        int position;
        // Unlike the other click listeners there is no -1 check, so a click during removal can
        // make items.get throw.
        ListItemId itemId = new ListItemId(0, position = holder.i());
        ItemListController controller = ((ItemListController.Owner) listAdapter).this$0;
        controller.itemClicks.emit(new MapEntry<>(itemId, controller.items.get(position)));
    }
    
}
