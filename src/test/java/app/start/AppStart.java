package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a launcher would, from the manifest's launcher activity, and follows it from
 * screen to screen as it moves on by its own navigation.
 */
public final class AppStart {
    public final Application application = RuntimeEnvironment.getApplication();
    public ActivityController<? extends Activity> current;

    /**
     * Opens the activity the manifest names for the launcher.
     */
    public Activity launch() throws ClassNotFoundException {
        return open(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
    }

    /**
     * Opens the activity the intent names over the current one, which goes to the background.
     */
    public Activity open(Intent intent) throws ClassNotFoundException {
        final Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        final ActivityController<? extends Activity> previous = current;
        if (previous != null && !previous.get().isFinishing()) {
            previous.pause();
        }
        current = Robolectric.buildActivity(activityClass, intent).setup();
        if (previous != null) {
            previous.stop();
        }
        return current.get();
    }

    /**
     * Runs the main looper until the app starts an activity, and returns the intent it started
     * it with, or null when none is started within the time given.
     */
    public Intent nextStarted(long timeoutMillis) throws InterruptedException {
        final long end = System.currentTimeMillis() + timeoutMillis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            final Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /**
     * Draws the activity's window into a PNG file.
     */
    public static void saveScreen(Activity activity, File file) throws IOException {
        final View root = activity.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
