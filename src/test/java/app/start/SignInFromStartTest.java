package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.server.StandInServer;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A new user signs in from the app's start: a wrong number and a wrong code are each refused on the
 * spot, a right number gets an SMS code, and the right code opens the main screen, with no sign-in
 * screen left under it.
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
            AppStart.type(code, R.id.identity_code_edit, sent.replaceAll("\\d", sent.startsWith("1") ? "2" : "1"));
            assertNull("a wrong code went on", start.nextStarted(1000));
            assertNotNull("a wrong code shows no error", ((TextField) code.findViewById(R.id.identity_code_edit)).getErrorText());

            AppStart.type(code, R.id.identity_code_edit, sent);
            start.openUntil("PassengerMainActivity");
        } finally {
            server.stop();
        }
    }

    @Test
    public void backFromTheMainScreenLeavesTheApp() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234567");
            assertEquals("screens stay under the main screen", Collections.singletonList(main), start.openScreens());
            main.onBackPressed();
            assertEquals(Collections.emptyList(), start.openScreens());
        } finally {
            server.stop();
        }
    }
}
