/*
 * Forwards to the owner's pendingCallback, read each time it runs, so the latest callback runs and
 * a null one is skipped.
 */
package app.list.adapter;

public final class LayoutCallbackRunnable implements Runnable {

    public final AbstractListView owner;

    public LayoutCallbackRunnable(AbstractListView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AbstractListView listView = this.owner;
        Runnable callback = listView.pendingCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
