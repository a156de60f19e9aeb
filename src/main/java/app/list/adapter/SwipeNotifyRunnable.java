/*
 * Reports a left swipe for the holder's item. It reads the adapter position when it runs rather
 * than when it is created, and passes direction 4, which notifySwipe maps to LEFT.
 */
package app.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeNotifyRunnable implements Runnable {

    public final AbstractListView owner;
    public final RecyclerView.ViewHolder viewHolder;

    public SwipeNotifyRunnable(AbstractListView owner, RecyclerView.ViewHolder viewHolder) {
        this.owner = owner;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void run() {
        AbstractListView listView = this.owner;
        RecyclerView.ViewHolder holder = this.viewHolder;
        AbstractListView.notifySwipe(listView, holder.getAdapterPosition(), 4);
    }
}
