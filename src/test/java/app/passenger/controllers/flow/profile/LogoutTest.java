/*
 * Signs in through the app against a server started for the test, logs out from the profile
 * screen, and checks that only the sign-in screen is left open and that signing in with another
 * number works. The server stops in finally even when a step fails.
 */
package app.passenger.controllers.flow.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void loggingOutLeadsToASignInThatWorksAgain() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_profile).performClick();
            // The logout row is found by the ordinal of ProfileController.Row, so the list's rows
            // must keep that enum's order; the confirmation is the latest alert, accepted with its
            // positive button.
            final Activity profile = start.openNext("PassengerProfileActivity");
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(ProfileController.Row.LOGOUT.ordinal()).performClick();
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Every screen of the old session must be closed, leaving exactly the sign-in screen.
            final Activity auth = start.openUntil("PassengerAuthActivity");
            assertEquals("screens of the old session stay", Collections.singletonList(auth), start.openScreens());
            // A second sign-in with a different number shows that logging out leaves sign-in
            // working.
            start.signIn(auth, "+260971234568");
        } finally {
            server.stop();
        }
    }
}
