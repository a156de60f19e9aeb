/*
 * Delayed retry posted by scrollToItem while the list is detached; scrollToItemNow does nothing if
 * the list is still detached.
 */
package app.list.adapter;

import app.list.section.ListItemId;

public final class ScrollToItemRunnable implements Runnable {

    public final AbstractListView owner;
    public final ListItemId itemId;

    public ScrollToItemRunnable(AbstractListView owner, ListItemId itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override
    public final void run() {
        AbstractListView listView = this.owner;
        ListItemId id = this.itemId;
        listView.scrollToItemNow(id);
    }
}
