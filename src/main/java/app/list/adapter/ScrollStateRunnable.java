/*
 * Delayed idle report that passes the listener's last stored scroll state to its consumer.
 */
package app.list.adapter;

public final class ScrollStateRunnable implements Runnable {

    public final ScrollStateListener owner;

    public ScrollStateRunnable(ScrollStateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ScrollStateListener listener = this.owner;
        listener.scrollStateConsumer.accept(listener.scrollState);
    }
}
