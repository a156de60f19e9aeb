// Stand-in for androidx.core.app.NotificationManagerCompat: the system NotificationManager; side-channel tasks are kept, as no side-channel listener exists here.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * No from, notify or cancel methods, unlike the library class.
 */
public class NotificationManagerCompat {
    public final Context mContext;
    public final NotificationManager mNotificationManager;
    public final List<Task> sideChannelQueue = new ArrayList<>();

    public NotificationManagerCompat(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Only stored, never sent; the library delivers queued tasks to bound side-channel services.
     */
    public void pushSideChannelQueue(Task task) {
        sideChannelQueue.add(task);
    }

    public interface Task {
    }

    public static class CancelTask implements Task {
        public final String packageName;
        public final int id;
        public final String tag;

        public CancelTask(String packageName, int id, String tag) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
        }
    }

    public static class NotifyTask implements Task {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public NotifyTask(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
