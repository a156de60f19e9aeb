package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the app as a launcher would, from the manifest's launcher activity, and follows it from
 * screen to screen as it moves on by its own navigation.
 */
public final class AppStart {
    public final Application application = RuntimeEnvironment.getApplication();
    public ActivityController<? extends Activity> current;

    /**
     * Whether the app's own application class is in the build, so that a start can get anywhere.
     */
    public static boolean appInBuild() {
        try {
            Class.forName("com.lanviren.taxi.passenger.application.PassengerApp");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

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
     * Runs the main looper for the time given, its clock moving on with the real one.
     */
    public void idle(long millis) throws InterruptedException {
        final long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Opens the next activity the app starts, which must be the one named.
     */
    public Activity openNext(String simpleName) throws Exception {
        final Intent next = nextStarted(5000);
        if (next == null || !next.getComponent().getClassName().endsWith("." + simpleName)) {
            throw new AssertionError("expected " + simpleName + " to open, got " + next);
        }
        return open(next);
    }

    /**
     * Types the text into the screen's text field as a user would.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextField) activity.findViewById(id)).editTextRef.view.setText(text);
    }

    /**
     * Signs a new user in from the launcher (or from the sign-in screen when it is open), through the phone and code screens with the code the
     * sign-in stand-in sent and the sign-in status, and returns the main screen.
     */
    public Activity signIn(String phoneNumber) throws Exception {
        // The sign-in stand-in keeps its user and the codes it sent for the whole run: each start
        // is a new install.
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().g.clear();
        if (current == null) {
            launch();
            openNext("PassengerAuthActivity");
        }
        final Activity auth = current.get();
        type(auth, R.id.phone_field_number, phoneNumber);
        ((CheckBox) auth.findViewById(R.id.auth_checkbox)).setChecked(true);
        auth.findViewById(R.id.auth_request_code_button).performClick();
        final Activity code = openNext("PassengerIdentityCodeActivity");
        type(code, R.id.identity_code_edit, FirebaseAuth.getInstance().g.values().iterator().next().code);
        // The sign-in status and the main screen open in either order, as the session gets ready.
        Activity main = null;
        for (Intent next = nextStarted(5000); next != null; next = nextStarted(2000)) {
            final Activity opened = open(next);
            if (opened.getClass().getSimpleName().equals("PassengerMainActivity")) {
                main = opened;
            }
        }
        if (main == null) {
            throw new AssertionError("the main screen did not open");
        }
        return main;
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
