package app.client.platform.android.sound;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

/** The sound each notification channel plays: the app's own sound files, or the system's default. */
public final class NotificationSounds {

    public static Uri getSoundUri(Context context, String channelId) {
        String sound;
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
                return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + sound);
    }
}
