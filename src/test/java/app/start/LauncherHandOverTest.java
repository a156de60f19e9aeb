/*
 * Checks that the launcher activity, started as a launcher would start it, goes on to open the
 * sign-in activity for a new user. The check runs while StandInServer listens on its default port.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherHandOverTest {

    @Test
    public void launcherHandsANewUserOverToSignIn() throws Exception {
        final StandInServer server = new StandInServer();
        // The server must be up before launch so that the app's first requests get answers.
        server.start(StandInServer.DEFAULT_PORT);
        // The finally block stops the server even when an assertion fails, freeing the port for
        // the next test.
        try {
            final AppStart start = new AppStart();
            assertEquals("com.lanviren.taxi.passenger.view.PassengerLauncherActivity", start.launch().getClass().getName());
            // nextStarted runs the main looper for up to five seconds and returns null if no app
            // screen starts.
            final Intent next = start.nextStarted(5000);
            assertNotNull("the launcher opened no screen", next);
            assertEquals("com.lanviren.taxi.passenger.view.PassengerAuthActivity", next.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
