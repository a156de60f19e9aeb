/*
 * Turns a click on a header-adapter row into two emissions on the header controller: first the
 * item id on itemIdClicks, then the item the header mapper returns for that id on itemClicks. The
 * position is read when the click happens, and a holder with no position (-1) is ignored. The
 * adapter's delegate must be a HeaderController.Owner, since the code casts it to that type.
 */
package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.order.processor.list.HeaderController;
import app.order.processor.list.HeaderOwner;

public final class HeaderClickListener implements View.OnClickListener {

    public final HeaderSectionAdapter adapter;

    public final RecyclerView.ViewHolder holder;

    public HeaderClickListener(HeaderSectionAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        HeaderSectionAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        int position = holder.getAdapterPosition();
        if (position != -1) {
            HeaderOwner delegate = adapter.delegate;
            ListItemId itemId = adapter.getItem(position);
            HeaderController.Owner owner = (HeaderController.Owner) delegate;
            owner.this$0.itemIdClicks.emit(itemId);
            HeaderController controller = owner.this$0;
            controller.itemClicks.emit(controller.headerMapper.getItem(itemId));
        }
    }
    
}
