package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.CheckBox;

import app.server.StandInServer;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new user signs in from the app's start: a wrong number is refused on the spot, a right one gets
 * an SMS code, and the code opens the main screen.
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
            final Activity auth = start.open(start.nextStarted(5000));
            ((CheckBox) auth.findViewById(R.id.auth_checkbox)).setChecked(true);
            final TextField number = auth.findViewById(R.id.phone_field_number);
            number.editTextRef.view.setText("12");
            auth.findViewById(R.id.auth_request_code_button).performClick();
            assertNull("a wrong number went on", start.nextStarted(1000));
            assertNotNull("a wrong number shows no error", number.getErrorText());

            assertEquals("PassengerMainActivity", start.signIn("+260971234567").getClass().getSimpleName());
        } finally {
            server.stop();
        }
    }
}
