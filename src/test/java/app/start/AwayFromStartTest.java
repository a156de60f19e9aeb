package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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
 * Home takes the app away: its refresh stops, so a server lost meanwhile prompts nothing until the
 * user comes back, and then it prompts at the refresh's first run.
 */
@RunWith(RobolectricTestRunner.class)
public class AwayFromStartTest {

    @Test
    public void homeStopsTheRefreshAndComingBackRestartsIt() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        final AppStart start = new AppStart();
        start.signIn("+260971234002");
        final AppProcessor<?, ?> processor = BaseApplication.get(start.application).getComponent().processor;
        // Pausing and stopping the top screen is what Home does.
        start.current.pause().stop();
        // No screen of the app is started: none is active.
        assertFalse(processor.delayedListener.active);
        server.stop();
        // Idles until the processor marks address capture paused after the server is gone. There
        // is no deadline here.
        while (!processor.addressCapture.paused) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        final Object before = ShadowAlertDialog.getLatestDialog();
        // Two minutes of looper time pass while away: no new dialog may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertSame(before, ShadowAlertDialog.getLatestDialog());

        // Coming back runs restart, start and resume, in the platform's order. Five seconds are
        // enough for the refresh's first run to prompt.
        start.current.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        final AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Disconnected", shadowOf(prompt).getTitle().toString());
    }
}
