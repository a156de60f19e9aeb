/*
 * Stops the server under a signed-in user, waits for the processor's address capture to pause, and
 * lets a minute of main-looper time pass so a "Disconnected" prompt appears. A new server is then
 * started on the same port before the prompt's OK is pressed. The test expects a "Connecting…"
 * dialog, waits for the capture to resume and the processor to connect, and gives three more
 * seconds for that dialog to close. The waits poll with idleNow and have no time limit.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.server.StandInServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The server goes away while a signed-in user is on the main screen: the refresh's next run asks
 * to reconnect, and once the server is back its OK connects again and the "Connecting…" goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ReconnectFromStartTest {

    @Test
    public void aLostServerIsPromptedForAndOkReconnectsOnceItIsBack() throws Exception {
        StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234001");
            // The processor is taken from the application's component, so its flags can be polled
            // while the screens change.
            final AppProcessor<?, ?> processor = BaseApplication.get(start.application).getComponent().processor;
            server.stop();
            while (!processor.addressCapture.paused) {
                idleNow();
            }
            // A minute of looper time lets the scheduled refresh run again and raise the prompt.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            assertEquals("Disconnected", shadowOf(prompt).getTitle().toString());

            // The new server must be listening before OK is pressed, since OK starts the
            // reconnect.
            server = new StandInServer();
            server.start(StandInServer.DEFAULT_PORT);
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            final AlertDialog connecting = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("Connecting…", shadowOf(connecting).getTitle().toString());
            while (processor.addressCapture.paused) {
                idleNow();
            }
            assertTrue(processor.actor.isConnected());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(connecting.isShowing());
        } finally {
            server.stop();
        }
    }

    /**
     * Runs all due main-looper tasks, then sleeps 20 ms so work on other threads can go on.
     */
    private static void idleNow() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
