package app.notify;

import android.content.Context;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;

/** The processor's notification clearer: prunes the cleared tags now and then every hour. */
public final class OrderNotificationClearer<TActor extends ConnectionActor, TChildManager extends ChildManager> extends NotificationClearer<TActor, TChildManager> {

    public OrderNotificationClearer(Context context) {
        super(context);
    }

    @Override
    public void onAttached(AppProcessor<TActor, TChildManager> processor) {
        this.handler = processor.context;
        // The first prune runs here, at attach, after handler is taken from the processor's
        // context.
        this.cleanupTask.run();
    }
}
