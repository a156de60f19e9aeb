// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name e.i.b.p.
package e.i.b;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class p extends NotificationManagerCompat {
    /** mContext */
    public final Context a_4;
    /** mNotificationManager */
    public final NotificationManager b_4;

    public p(Context context) {
        super(context);
        a_4 = mContext;
        b_4 = mNotificationManager;
    }

    /** pushSideChannelQueue */
    public void a(Task task) {
        pushSideChannelQueue(task);
    }

    /** NotifyTask */
    public static class b_2 implements Task {
        public final String packageName;
        public final int id;
        public final String tag;
        public final Notification notification;

        public b_2(String packageName, int id, String tag, Notification notification) {
            this.packageName = packageName;
            this.id = id;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
