/*
 * Links the swipe helper to the list view. Completed swipes go to notifySwipe, and drags between
 * two different valid rows go to the owner's moveListener as item ids. The cast to
 * SwipeBackgroundProvider holds because initialize creates this callback only for such factories.
 */
package app.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.list.section.ListItemId;
import app.ui.swipe.ItemSwipeCallback;
import app.ui.swipe.SwipeBackgroundProvider;
import app.ui.swipe.ViewHolderFactory;

import java.util.function.BiConsumer;

public final class SwipeTouchCallback extends ItemSwipeCallback {

    public final AbstractListView listView;
    public final ViewHolderFactory helper;

    public SwipeTouchCallback(AbstractListView listView, ViewHolderFactory helper, int swipeFlags) {
        super(swipeFlags, 4, (SwipeBackgroundProvider) helper);
        this.listView = listView;
        this.helper = helper;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        AbstractListView.notifySwipe(this.listView, viewHolder.getAdapterPosition(), direction);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
        RecyclerView.ViewHolder target) {
        AbstractListView owner = this.listView;
        int i = viewHolder.getAdapterPosition();
        int j = target.getAdapterPosition();
        BiConsumer<ListItemId, ListItemId> consumer;
        // -1 marks a holder without an adapter position. Such moves, and moves onto the same row,
        // are not reported, yet true is still returned; nothing here notifies the adapter.
        if (i >= 0 && j >= 0) {
            if (!(i == j) && (consumer = owner.moveListener) != null) {
                consumer.accept(owner.getAdapter().getItem(i), owner.getAdapter().getItem(j));
            }
        }
        return true;
    }
}
