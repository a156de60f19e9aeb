/*
 * One-off visible-item report posted when a listener is set; it uses the consumer captured at that
 * time, even if the listener has since changed or been cleared.
 */
package app.list.adapter;

import java.util.function.Consumer;

import app.list.section.ListItemId;

public final class VisibleItemPostRunnable implements Runnable {

    public final AbstractListView owner;
    public final Consumer<ListItemId> moveConsumer;

    public VisibleItemPostRunnable(AbstractListView owner, Consumer<ListItemId> moveConsumer) {
        this.owner = owner;
        this.moveConsumer = moveConsumer;
    }

    @Override
    public final void run() {
        AbstractListView listView = this.owner;
        Consumer<ListItemId> consumer = this.moveConsumer;
        listView.reportFirstVisibleItem(consumer);
    }
}
