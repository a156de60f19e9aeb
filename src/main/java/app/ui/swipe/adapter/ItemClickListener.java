/*
 * Turns a click on a single-section row into two emissions on the sectioned list controller: first
 * the row's id on itemIdClicks, then the item at the id's index on itemClicks. The position is
 * read when the click happens, and a holder with no position (-1) does nothing. The delegate is
 * cast to SectionedListController.Owner.
 */
package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.order.processor.list.SectionedListController;
import app.order.processor.list.SectionedListOwner;

public final class ItemClickListener implements View.OnClickListener {

    public final SingleSectionAdapter adapter;

    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(SingleSectionAdapter adapter,
                             RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SingleSectionAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        int position = holder.getAdapterPosition();
        if (position != -1) {
            SectionedListOwner delegate = adapter.delegate;
            ListItemId itemId = adapter.getItem(position);
            SectionedListController.Owner owner = (SectionedListController.Owner) delegate;
            owner.this$0.itemIdClicks.emit(itemId);
            SectionedListController controller = owner.this$0;
            // SingleSectionAdapter.getItem returns id (0, position), so indexInSection equals the
            // adapter position.
            controller.itemClicks.emit(controller.items.get(itemId.indexInSection));
        }
    }
    
}
