// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name e.i.b.l_2: builds a framework Notification.
package e.i.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

public class l_2 {
    private final Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;
    private CharSequence ticker;
    private boolean autoCancel;
    private k_2 style;
    private Uri sound;
    /** content intent */
    public PendingIntent f;
    /** priority */
    public int i;
    /** visibility */
    public int o_3;
    /** the notification whose icon, defaults and flags the build keeps */
    public Notification r = new Notification();

    public l_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        r.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setAutoCancel */
    public l_2 c(boolean value) {
        autoCancel = value;
        return this;
    }

    /** setContentText */
    public l_2 d(CharSequence value) {
        text = b(value);
        return this;
    }

    /** setContentTitle */
    public l_2 e(CharSequence value) {
        title = b(value);
        return this;
    }

    /** setSound */
    public l_2 g(Uri value) {
        sound = value;
        return this;
    }

    /** setStyle */
    public l_2 h(k_2 value) {
        style = value;
        return this;
    }

    /** setTicker */
    public l_2 i(CharSequence value) {
        ticker = b(value);
        return this;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(ticker)
                .setContentIntent(f)
                .setAutoCancel(autoCancel)
                .setSmallIcon(r.icon)
                .setWhen(r.when)
                .setDefaults(r.defaults)
                .setPriority(i)
                .setVisibility(o_3);
        if (sound != null) {
            builder.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(style.b).bigText(style.bigText));
        }
        Notification notification = builder.build();
        notification.flags |= r.flags;
        return notification;
    }
}
