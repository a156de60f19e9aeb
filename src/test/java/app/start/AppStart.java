package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher would, from the manifest's launcher activity, and follows it from
 * screen to screen as it moves on by its own navigation.
 */
public final class AppStart {
    public final Application application = RuntimeEnvironment.getApplication();
    /**
     * The top screen, or null before the first open.
     */
    public ActivityController<? extends Activity> current;
    /**
     * Every screen opened, in order, including those finishing.
     */
    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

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
        // The intent must name a component. A class that is not an Activity fails here with
        // ClassCastException.
        final Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        final ActivityController<? extends Activity> previous = current;
        // Same order as the platform: the old screen pauses, the new one is set up, then the old
        // one stops. A finishing screen is not paused again.
        if (previous != null && !previous.get().isFinishing()) {
            previous.pause();
        }
        // setup takes the new screen through create, start and resume.
        current = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(current);
        if (previous != null) {
            previous.stop();
        }
        return current.get();
    }

    /**
     * The screens opened so far that are not closing, which Back goes through, top last.
     */
    public List<Activity> openScreens() {
        final List<Activity> open = new ArrayList<>();
        for (ActivityController<? extends Activity> screen : controllers) {
            // Finishing screens are left out, since Back no longer reaches them.
            if (!screen.get().isFinishing()) {
                open.add(screen.get());
            }
        }
        return open;
    }

    /**
     * Runs the main looper until the app starts an activity, and returns the intent it started
     * it with, or null when none is started within the time given.
     */
    public Intent nextStarted(long timeoutMillis) throws InterruptedException {
        // The deadline is on the wall clock. The loop runs at least once, so a zero timeout still
        // checks once.
        final long end = System.currentTimeMillis() + timeoutMillis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            final Intent next = shadowOf(application).getNextStartedActivity();
            // The system's screens, such as the permission prompt, name no component of the app.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            // The pause lets work on other threads, such as server replies, post to the looper.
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
            // Each step moves looper time by 20 ms and sleeps 20 ms, so 1000 ms is at most about
            // 50 steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Runs the main looper until the condition holds or the time given is over, and tells whether
     * it holds: a loaded machine's server answers late.
     */
    public boolean idleUntil(java.util.function.BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        final long end = System.currentTimeMillis() + timeoutMillis;
        // The condition is read once more after the deadline, so a late success still counts.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(100);
        }
        return condition.getAsBoolean();
    }

    /**
     * Opens the next activity the app starts, which must be one of those named.
     */
    public Activity openNext(String... simpleNames) throws Exception {
        // Waits up to five seconds.
        final Intent next = nextStarted(5000);
        for (String simpleName : simpleNames) {
            // Matching on "." plus the name keeps "MainActivity" from matching
            // "PassengerMainActivity". A null intent matches no name and reaches the error.
            if (next != null && next.getComponent().getClassName().endsWith("." + simpleName)) {
                return open(next);
            }
        }
        throw new AssertionError("expected " + String.join(" or ", simpleNames) + " to open, got " + next);
    }

    /**
     * Opens each activity the app starts until the one named, and returns it.
     */
    public Activity openUntil(String simpleName) throws Exception {
        // Returns at once, without waiting, when the current screen is already the named one.
        Activity screen = current.get();
        while (!screen.getClass().getSimpleName().equals(simpleName)) {
            final Intent next = nextStarted(5000);
            if (next == null) {
                throw new AssertionError(simpleName + " did not open");
            }
            screen = open(next);
        }
        return screen;
    }

    /**
     * "Where to?", Arcades typed and its hint picked: the order summary with the server's prices.
     */
    public Activity summary(Activity main) throws Exception {
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        final Activity search = openNext("PassengerSelectAddressActivity");
        type(search, R.id.select_address_edit, "Arcades");
        // Hints arrive after typing. A second of idling lets the server's answer come in.
        idle(1000);
        final RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        // Saved places come first and the server's places after them, so the last hint is the
        // server's.
        hints.getChildAt(hints.getChildCount() - 1).performClick();
        final Activity summary = openNext("PassengerOrderSummaryActivity");
        // Three service rows mean the prices have arrived. Waits up to ten seconds.
        if (!idleUntil(() -> ((RecyclerView) summary.findViewById(R.id.order_summary_services)).getChildCount() == 3, 10000)) {
            throw new AssertionError("The order summary shows no prices");
        }
        return summary;
    }

    /**
     * Types the text into the screen's text field as a user would.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextField) activity.findViewById(id)).editTextRef.view.setText(text);
    }

    /**
     * Signs a new user in from the launcher and returns the main screen.
     */
    public Activity signIn(String phoneNumber) throws Exception {
        launch();
        return signIn(openNext("PassengerAuthActivity"), phoneNumber);
    }

    /**
     * Signs in from the phone screen, through the code screen with the code the sign-in stand-in
     * sent and the sign-in status, and returns the main screen.
     */
    public Activity signIn(Activity auth, String phoneNumber) throws Exception {
        type(auth, R.id.phone_field_number, phoneNumber);
        final CompoundButton terms = auth.findViewById(R.id.auth_checkbox);
        // A click toggles the box, so it is clicked only when unticked.
        if (!terms.isChecked()) {
            terms.performClick();
        }
        // Runs pending work so the button's enabled state reflects the typed number and the ticked
        // terms.
        shadowOf(Looper.getMainLooper()).idle();
        // The sign-in stand-in outlives a test: codes sent in earlier tests are dropped first.
        FirebaseAuth.getInstance().g.clear();
        final View requestCode = auth.findViewById(R.id.auth_request_code_button);
        if (!requestCode.isEnabled()) {
            throw new AssertionError("Request code stays disabled with the number typed and the terms ticked");
        }
        requestCode.performClick();
        final Activity code = openNext("PassengerIdentityCodeActivity");
        // Codes were cleared before the request, so only this request's code can match the number.
        for (FirebaseAuth.SentCode sent : FirebaseAuth.getInstance().g.values()) {
            if (sent.phoneNumber.equals(phoneNumber)) {
                type(code, R.id.identity_code_edit, sent.code);
            }
        }
        // The sign-in status shows only while the session is opening, and a quick answer can end it first.
        final Activity next = openNext("PassengerSignInStatusActivity", "PassengerMainActivity");
        // When the status screen opened first, the main screen follows it.
        return next.getClass().getSimpleName().equals("PassengerMainActivity") ? next : openNext("PassengerMainActivity");
    }

    /**
     * Draws the activity's window into a PNG file.
     */
    public static void saveScreen(Activity activity, File file) throws IOException {
        final View root = activity.getWindow().getDecorView();
        // A view not yet laid out has zero width or height, which createBitmap rejects. Hence at
        // least 1 by 1.
        final Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates missing folders before the file is written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
