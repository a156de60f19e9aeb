/*
 * Cancels notifications by tag and records when each tag was cleared in a SharedPreferences map
 * stored under "cleared_notifications". Records older than one hour are pruned. cleanupTask prunes
 * and then reposts itself on handler every 3,600,000 ms. onDetached stops that loop, clears
 * subscriptions and prunes one last time.
 */
package app.notify;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.scheduler.Scheduler;
import app.order.processor.AppProcessor;
import app.core.services.storage.MapSerializer;
import app.core.services.storage.MapStorage;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;

import app.platform.SharedPreferencesStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;

public abstract class NotificationClearer<TActor extends ConnectionActor, TChildManager extends ChildManager> implements ChildListener<TActor, TChildManager> {
    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Must be assigned before cleanupTask runs or onDetached is called, since both dereference it.
     * onDetached sets it back to null.
     */
    public Scheduler handler;
    public final SharedPreferencesStore store;
    public Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            NotificationClearer.this.pruneExpired();
            NotificationClearer<TActor, TChildManager> notificationClearer = NotificationClearer.this;
            // Each run schedules the next one an hour later, so the loop continues until
            // onDetached removes the callback.
            notificationClearer.handler.postDelayed(notificationClearer.cleanupTask, 3600000L);
        }
    };

    // Remembers when the notification was cleared and cancels it
    public void clearNotification(String tag) {
        Long clearedAt = System.currentTimeMillis();
        SharedPreferencesStore store = this.store;
        // The tag is the map key, so clearing the same tag again overwrites its earlier timestamp.
        MapStorage.putToMap(store, "cleared_notifications", tag, clearedAt.toString(), MapSerializer.INSTANCE);
        Context context = this.context;
        NotificationManagerCompat notificationManager = new NotificationManagerCompat(context);
        // Cancels only the notification posted with this tag and id 0. A notification with the
        // same tag but another id is left in place.
        notificationManager.mNotificationManager.cancel(tag, 0);
        // On API 19 and lower the cancel is also queued for side-channel delivery.
        if (Build.VERSION.SDK_INT <= 19) {
            notificationManager.pushSideChannelQueue(new NotificationManagerCompat.CancelTask(notificationManager.mContext.getPackageName(), 0, tag));
        }
    }

    public NotificationClearer(Context context) {
        this.context = context;
        this.store = new SharedPreferencesStore(context);
    }

    @Override
    public void onDetached(AppProcessor<TActor, TChildManager> appProcessor) {
        this.disposables.clear();
        // Callbacks are removed before handler is nulled. Reversing the order would throw
        // NullPointerException.
        this.handler.removeCallbacks(this.cleanupTask);
        this.handler = null;
        pruneExpired();
    }

    // Keeps only the entries cleared within the last hour
    public final void pruneExpired() {
        Map values = MapStorage.getMap(this.store, "cleared_notifications", MapSerializer.INSTANCE);
        HashMap hashMap = new HashMap();
        HashMap storedValues = (HashMap) values;
        for (String key : (Set<String>) storedValues.keySet()) {
            // A stored value that is not a decimal long throws NumberFormatException before
            // anything is written back, leaving the stored map unchanged.
            Long value = Long.valueOf((String) storedValues.get(key));
            // The comparison is strict: with now at 10,000,000 ms the cutoff is 6,400,000, so an
            // entry stamped 6,400,000 is dropped and one stamped 6,400,001 is kept.
            if (value > System.currentTimeMillis() - 3600000L) {
                hashMap.put(key, value.toString());
            }
        }
        // The whole map is rewritten, so only the surviving entries remain stored.
        this.store.putString("cleared_notifications", MapSerializer.INSTANCE.write(hashMap));
    }
}
