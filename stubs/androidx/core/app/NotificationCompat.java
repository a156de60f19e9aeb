// Stand-in for androidx.core.app.NotificationCompat's Builder and BigTextStyle: the builder makes a framework Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

public class NotificationCompat {

    /**
     * Only big text and a public title field; the library's setBigContentTitle and setSummaryText
     * are absent.
     */
    public static class BigTextStyle {
        public CharSequence mBigContentTitle;
        CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            bigText = Builder.limitCharSequenceLength(text);
            return this;
        }
    }

    public static class Builder {
        private final Context context;
        private final String channelId;
        private CharSequence title;
        private CharSequence text;
        private CharSequence ticker;
        private boolean autoCancel;
        private BigTextStyle style;
        private Uri sound;
        /**
         * Set directly as public fields here; the library also offers setContentIntent,
         * setPriority and setVisibility setters.
         */
        public PendingIntent mContentIntent;
        public int mPriority;
        public int mVisibility;
        /** the notification whose icon, defaults and flags the build keeps */
        public Notification mNotification = new Notification();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public Builder setAutoCancel(boolean value) {
            autoCancel = value;
            return this;
        }

        public Builder setContentText(CharSequence value) {
            text = limitCharSequenceLength(value);
            return this;
        }

        public Builder setContentTitle(CharSequence value) {
            title = limitCharSequenceLength(value);
            return this;
        }

        public Builder setSound(Uri value) {
            sound = value;
            return this;
        }

        public Builder setStyle(BigTextStyle value) {
            style = value;
            return this;
        }

        public Builder setTicker(CharSequence value) {
            ticker = limitCharSequenceLength(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setTicker(ticker)
                    .setContentIntent(mContentIntent)
                    .setAutoCancel(autoCancel)
                    .setSmallIcon(mNotification.icon)
                    .setWhen(mNotification.when)
                    .setDefaults(mNotification.defaults)
                    .setPriority(mPriority)
                    .setVisibility(mVisibility);
            if (sound != null) {
                builder.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            }
            if (style != null) {
                builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(style.mBigContentTitle).bigText(style.bigText));
            }
            Notification notification = builder.build();
            notification.flags |= mNotification.flags;
            return notification;
        }
    }
}
