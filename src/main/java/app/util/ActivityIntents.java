/*
 * Starts an activity from an intent; when no activity matches, a short toast shows the given text
 * resource instead of the exception reaching the caller, while other exceptions still propagate.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts activities, telling the user when nothing can handle the intent.
 */
public final class ActivityIntents {
    private ActivityIntents() {
    }

    public static void startActivity(Activity activity, Intent intent, int failureTextId) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, failureTextId, Toast.LENGTH_SHORT).show();
        }
    }
}
