/*
 * Takes a new user from the app's launch through the phone and SMS code screens against a
 * StandInServer, and checks that each wrong entry is refused before any screen starts. Each test
 * starts its own server and stops it in a finally block. One test stops the server before the code
 * is typed, so the status screen offers Try again, and starts a new server before that button is
 * pressed. Another opens each side menu screen and the address search, leaves each with Back, then
 * leaves the main screen. It destroys every screen and checks that no tokens or address work
 * remain and that a new launch starts at sign-in.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;

import app.server.StandInServer;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/**
 * A new user signs in from the app's start: a wrong number and a wrong code are each refused on the
 * spot, a right number gets an SMS code, and the right code opens the main screen, with no sign-in
 * screen left under it. A lost server refuses the sign-in, and Try again signs in once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFromStartTest {

    @Test
    public void newUserSignsInWithTheSmsCodeAndReachesTheMainScreen() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.launch();
            final Activity auth = start.openNext("PassengerAuthActivity");
            // The checkbox is ticked before requesting a code; "12" is then refused, with no
            // screen started within a second and an error shown on the field.
            auth.findViewById(R.id.auth_checkbox).performClick();
            AppStart.type(auth, R.id.phone_field_number, "12");
            auth.findViewById(R.id.auth_request_code_button).performClick();
            assertNull("a wrong number went on", start.nextStarted(1000));
            assertNotNull("a wrong number shows no error", ((TextField) auth.findViewById(R.id.phone_field_number)).getErrorText());

            AppStart.type(auth, R.id.phone_field_number, "+260971234567");
            FirebaseAuth.getInstance().g.clear();
            auth.findViewById(R.id.auth_request_code_button).performClick();
            final Activity code = start.openNext("PassengerIdentityCodeActivity");
            final String sent = FirebaseAuth.getInstance().g.values().iterator().next().code;
            // Every digit of the sent code is replaced by 2 if the code starts with 1, else by 1:
            // "123456" becomes "222222" and "654321" becomes "111111". The first digit always
            // changes, so the typed code is wrong.
            AppStart.type(code, R.id.identity_code_edit, sent.replaceAll("\\d", sent.startsWith("1") ? "2" : "1"));
            assertNull("a wrong code went on", start.nextStarted(1000));
            assertNotNull("a wrong code shows no error", ((TextField) code.findViewById(R.id.identity_code_edit)).getErrorText());

            AppStart.type(code, R.id.identity_code_edit, sent);
            // With the right code typed, screens are opened in turn until the main screen comes
            // up.
            start.openUntil("PassengerMainActivity");
        } finally {
            server.stop();
        }
    }

    @Test
    public void tryAgainSignsInOnceTheLostServerIsBack() throws Exception {
        StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.launch();
            final Activity auth = start.openNext("PassengerAuthActivity");
            AppStart.type(auth, R.id.phone_field_number, "+260971234567");
            auth.findViewById(R.id.auth_checkbox).performClick();
            FirebaseAuth.getInstance().g.clear();
            auth.findViewById(R.id.auth_request_code_button).performClick();
            final Activity code = start.openNext("PassengerIdentityCodeActivity");
            final AppProcessor<?, ?> processor = BaseApplication.get(start.application).getComponent().processor;
            // The server is stopped after the code screen opens, and the test idles until the
            // processor notices it is disconnected.
            server.stop();
            while (processor.actor.isConnected()) {
                start.idle(20);
            }
            AppStart.type(code, R.id.identity_code_edit, FirebaseAuth.getInstance().g.values().iterator().next().code);
            final Activity status = start.openNext("PassengerSignInStatusActivity");
            final TextView tryAgain = status.findViewById(R.id.sign_in_primary_button);
            // Waits, with no time limit, for the status screen to show its primary button, which
            // must read "Try again".
            while (tryAgain.getVisibility() != View.VISIBLE) {
                start.idle(20);
            }
            assertEquals("Try again", tryAgain.getText().toString());

            // A new server on the same port is up before Try again is pressed; the next screen,
            // within 15 seconds, must be the main screen.
            server = new StandInServer();
            server.start(StandInServer.DEFAULT_PORT);
            tryAgain.performClick();
            final Intent next = start.nextStarted(15000);
            assertNotNull("Try again did not sign in", next);
            // The regex drops everything up to the last dot, so ".PassengerMainActivity" becomes
            // "PassengerMainActivity".
            assertEquals("PassengerMainActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        } finally {
            server.stop();
        }
    }

    /**
     * The side menu's screens and the address search, each left with Back, let their controllers
     * go: once the main screen is left too, the processor stops and tries no more connections.
     */
    @Test
    public void backFromTheMainScreenLeavesTheApp() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234567");
            // After sign-in, the main screen must be the only open screen, and it must still be
            // the only one after each opened screen is left with Back.
            assertEquals("screens stay under the main screen", Collections.singletonList(main), start.openScreens());
            for (int opener : new int[]{R.id.side_menu_profile, R.id.side_menu_trips, R.id.side_menu_payment,
                    R.id.side_menu_places, R.id.side_menu_promos, R.id.main_set_dropoff_button}) {
                main.findViewById(opener).performClick();
                final Activity screen = start.open(start.nextStarted(5000));
                // Each screen gets 300 ms to start its work before Back, so leaving it has
                // something to let go.
                start.idle(300);
                screen.onBackPressed();
                assertEquals(screen + " stays", Collections.singletonList(main), start.openScreens());
            }
            // The component and processor are held before the last Back, so they can still be
            // checked after every screen is gone.
            final ProcessorHolder<?, ?> holder = BaseApplication.get(main).getComponent();
            final AppProcessor<?, ?> processor = holder.processor;
            main.onBackPressed();
            assertEquals(Collections.emptyList(), start.openScreens());
            // The system destroys the closed screens; the next start begins anew, at the sign-in.
            for (ActivityController<? extends Activity> screen : start.controllers) {
                screen.pause().stop().destroy();
            }
            // After the destroys, no pending tokens remain, and once the retry delay plus a second
            // has passed, the address capture has no work left.
            assertEquals(Collections.emptySet(), holder.pendingTokens);
            start.idle(processor.addressCapture.config.retryDelayMillis + 1000);
            assertEquals(Collections.emptyList(), processor.addressCapture.worker.pending);
            // A new launch must open the sign-in screen first.
            start.launch();
            start.openNext("PassengerAuthActivity");
        } finally {
            server.stop();
        }
    }
}
