/*
 * Drives a sign-in through the number screen and the code screen with the server stopped after the
 * code request. The status screen then shows its secondary button. A new server is started before
 * that button is pressed. The test expects the status screen and the old code screen to be
 * finishing, the fresh number screen to be the only open screen, and a different number to sign
 * in. Because server is reassigned, the finally block stops whichever instance is current.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.server.StandInServer;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A sign-in the server could not take offers to switch the profile: choosing it closes the session
 * and the old number's screens, and on the number screen another number signs in once the server is back.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProfileFromStartTest {

    @Test
    public void switchingProfileAfterAFailedSignInLetsAnotherNumberSignIn() throws Exception {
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
            // Stopping here, after the code screen is open and before the code is typed, makes the
            // sign-in fail rather than the code request.
            server.stop();
            start.idle(300);
            AppStart.type(code, R.id.identity_code_edit, FirebaseAuth.getInstance().g.values().iterator().next().code);
            final Activity status = start.openNext("PassengerSignInStatusActivity");
            final View switchProfile = status.findViewById(R.id.sign_in_secondary_button);
            // Polls at most 100 times with 50 ms idles, about 5 s in all, for the button to become
            // visible. The loop asserts nothing itself.
            for (int i = 0; i < 100 && switchProfile.getVisibility() != View.VISIBLE; i++) {
                start.idle(50);
            }
            // A fresh instance on the same default port gives the later sign-in a backend to
            // reach. It replaces the stopped one, so finally stops this instance.
            server = new StandInServer();
            server.start(StandInServer.DEFAULT_PORT);
            switchProfile.performClick();
            // Waits within the same 5 s bound for the status screen to finish. The assertion below
            // reports if it did not.
            for (int i = 0; i < 100 && !status.isFinishing(); i++) {
                start.idle(50);
            }
            assertTrue("the switch left the status screen open", status.isFinishing());
            final Activity number = start.openNext("PassengerAuthActivity");
            assertTrue("the switch left the old number's code screen open", code.isFinishing());
            // The list of open screens must hold exactly the new number screen. Neither the status
            // screen nor the old code screen may remain.
            assertEquals(java.util.Arrays.asList(number), start.openScreens());
            // This number differs from the first in its last digit, so a second account signs in.
            start.signIn(number, "+260971234568");
        } finally {
            server.stop();
        }
    }
}
