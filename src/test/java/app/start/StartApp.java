/*
 * Runs the app from launch through every screen it opens by itself, against a StandInServer on its
 * default port. Each activity is saved as a numbered picture under target/screens and printed. The
 * run then waits up to 5 s for the next started intent and opens it, and it stops when none comes.
 * The finally block stops the server even if a step throws.
 */
package app.start;

import android.app.Activity;
import android.content.Intent;

import app.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README, "Start"): the stand-in server, then the app through its manifest;
 * prints each activity the app opens and saves a picture of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        final StandInServer server = new StandInServer();
        // The returned port is the one actually bound, and it is the one printed.
        final int port = server.start(StandInServer.DEFAULT_PORT);
        System.out.println("Stand-in server listening on loopback port " + port);
        try {
            final AppStart start = new AppStart();
            Activity activity = start.launch();
            int screen = 1;
            while (true) {
                // The counter is formatted to two digits so that the files sort in opening order.
                // For example, the third screen, of a class named SomeActivity, becomes
                // 03-SomeActivity.png.
                final File file = new File("target/screens", String.format("%02d-%s.png", screen++, activity.getClass().getSimpleName()));
                AppStart.saveScreen(activity, file);
                System.out.println("Opened " + activity.getClass().getName() + " (screen: " + file + ")");
                // A null result means no activity was started within 5000 ms. That ends the loop
                // and leads to the closing message.
                final Intent next = start.nextStarted(5000);
                if (next == null) {
                    break;
                }
                activity = start.open(next);
            }
            System.out.println("No further screen opened within 5 s; stopping.");
        } finally {
            server.stop();
        }
    }
}
