package app.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.server.StandInServer;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in user opens the profile from the main screen's side menu and changes the name; going
 * back saves it with the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {

    @Test
    public void nameChangedInUserInfoIsSavedWithTheServer() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234567");
            main.findViewById(R.id.side_menu_profile).performClick();
            final Activity profile = start.open(start.nextStarted(5000));
            assertEquals("PassengerProfileActivity", profile.getClass().getSimpleName());
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(0).performClick();
            final Activity userInfo = start.open(start.nextStarted(5000));
            assertEquals("PassengerUserInfoActivity", userInfo.getClass().getSimpleName());
            start.nextStarted(500);
            ((TextField) userInfo.findViewById(R.id.user_info_name)).editTextRef.view.setText("Ann Banda");
            userInfo.onBackPressed();
            start.nextStarted(2000);
            assertEquals("Ann Banda", server.backend.profiles.profiles.values().iterator().next().name);
        } finally {
            server.stop();
        }
    }
}
