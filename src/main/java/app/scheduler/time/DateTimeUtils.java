package app.scheduler.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and weekday of a moment in a zone given by its offset from UTC in milliseconds.
 */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" at the given offset.
     */
    public static String formatDateTime(long timestamp, long timezoneOffset) {
        // A new format on each call, because SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // The offset is added, then the result is formatted as UTC: 0 at offset 3600000 prints
        // "1970-01-01 01:00:00".
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timestamp + timezoneOffset));
    }

    /**
     * Sunday is 1, Saturday 7.
     */
    public static int dayOfWeek(long timestamp, long timezoneOffset) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        calendar.setTimeInMillis(timestamp + timezoneOffset);
        // Shifted the same way as formatDateTime: 0 at offset 0 is a Thursday, so this returns 5.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
