package app.client.platform.android.sound;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

/** The sound each notification channel plays: the app's own sound files, or the system's default. */
public final class NotificationSounds {

    public static Uri getSoundUri(Context context, String channelId) {
        String sound;
        // A null channel id throws NullPointerException at this switch.
        switch (channelId) {
            case "pre_booking_channel":
                sound = "pre_booking";
                break;
            case "asap_booking_channel":
                sound = "asap_booking";
                break;
            case "channel_default_custom_sound":
                sound = "default_sound";
                break;
            default:
                // Any other channel plays the system's default notification sound.
                return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + sound);
    }

    /** Creates the channel with its sound, named as the app; creating an existing one changes nothing. */
    public static void createChannel(Context context, String channelId) {
        // NotificationChannel needs API 26 or later. High importance lets the notification appear
        // as a heads-up.
        NotificationChannel channel = new NotificationChannel(channelId, context.getString(context.getApplicationInfo().labelRes), NotificationManager.IMPORTANCE_HIGH);
        channel.setSound(getSoundUri(context, channelId), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
