/*
 * Checks when ActivityNavigator queues the "Disconnected" retry prompt while an Activity is
 * attached. The test acquires an AppProcessor from the app's ProcessorHolder under a key object,
 * attaches and resumes, and waits for the first addressCapture result. It then marks capture
 * stopped and moves the paused main-looper clock. There is no prompt at 4 s, a prompt at 5 s, and
 * a new one 60 s later. After notifyOnScheduler(true, null) no new prompt comes within 60 s.
 * Detaching clears the prompt, and none returns. The same key is released in finally.
 */
package app.ui.base.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.flow.ActivityNavigator;
import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;
import app.server.StandInServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshControllerTest {

    @Test
    public void retryPromptComesFiveSecondsAfterTheAppComesToTheFrontThenEachMinuteWhileDisconnected() throws InterruptedException {
        StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        ProcessorHolder holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponent();
        Object screen = new Object();
        AppProcessor processor = holder.acquire(screen);
        ActivityNavigator navigator = (ActivityNavigator) processor.childManager;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            navigator.attachActivity(activity);
            navigator.onResume();
            // The first result depends on real background work, so the loop both idles the main
            // looper and sleeps 20 ms per round. It has no time limit.
            while (processor.addressCapture.lastResult == null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            processor.addressCapture.setStopped(true);
            // Four seconds after the stop, nothing is pending yet. One more second reaches the 5 s
            // mark, where the prompt must appear.
            idleFor(4);
            assertNull(navigator.pendingDialog);
            idleFor(1);
            ActivityNavigator.DialogRequest first = navigator.pendingDialog;
            assertEquals("Disconnected", first.title);
            idleFor(60);
            // assertNotSame proves that a fresh DialogRequest was queued after 60 s, rather than
            // the first being kept.
            assertNotSame(first, navigator.pendingDialog);

            ActivityNavigator.DialogRequest second = navigator.pendingDialog;
            processor.addressCapture.notifyOnScheduler(true, null);
            idleFor(60);
            // The prompt must still be the very same object a minute later, so no new one was
            // queued after the notification.
            assertSame(second, navigator.pendingDialog);

            navigator.detachActivity(activity);
            assertNull(navigator.pendingDialog);
            // After detaching, even two more minutes of clock time must not bring a prompt back.
            idleFor(120);
            assertNull(navigator.pendingDialog);
        } finally {
            holder.release(screen);
            server.stop();
        }
    }

    /**
     * Advances Robolectric's main-looper clock by the given seconds and runs the tasks due in that
     * span, without any real waiting.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
