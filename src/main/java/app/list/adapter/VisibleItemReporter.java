/*
 * Idle-scroll consumer that ignores the state value and reports the first visible item to the
 * owner's current visibleItemListener, skipping the report when that listener is null.
 */
package app.list.adapter;

import java.util.function.Consumer;

public final class VisibleItemReporter implements Consumer {

    public final AbstractListView owner;

    public VisibleItemReporter(AbstractListView owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        AbstractListView listView = this.owner;
        listView.reportFirstVisibleItem(listView.visibleItemListener);
    }
}
