/*
 * Saves a place from the main screen's strip, signs out and in again, finds the place in the side
 * menu's saved places, and removes it with a swipe. The server is started before each test and
 * stopped after it, and the account's places are read from the backend to check what was kept and
 * removed. The flow runs in order through the edit place, address search, profile and sign-in
 * screens, and waits with idleUntil wherever a list or button changes later.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.FavoriteAddress;
import app.passenger.controllers.flow.profile.ProfileController;
import app.server.Backend;
import app.server.StandInServer;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/**
 * From the start, a place saved on the main screen is kept by the server with the account: it is
 * listed again after logging out and in, in the side menu's saved places, where a swipe removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesFromStartTest {

    static final String PHONE = "+260971234567";
    final StandInServer server = new StandInServer();
    final AppStart start = new AppStart();

    @Before
    public void startServer() throws Exception {
        server.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSavedPlaceOutlivesTheMainScreenAndASwipeRemovesIt() throws Exception {
        // The strip's last child is tapped to add a place; once the place is saved, the strip must
        // hold two children with "Gym" first.
        final Activity main = start.signIn(PHONE);
        final RecyclerView strip = main.findViewById(R.id.main_places);
        strip.getChildAt(strip.getChildCount() - 1).performClick();
        final Activity edit = start.openNext("PassengerEditPlaceActivity");
        edit.findViewById(R.id.edit_place_address).performClick();
        final Activity search = start.openNext("PassengerSelectAddressActivity");
        // Typing "Arcades" and idling a second lets the hints load; the last hint is chosen, and
        // Save only turns on once the address is set.
        AppStart.type(search, R.id.select_address_edit, "Arcades");
        start.idle(1000);
        final RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        hints.getChildAt(hints.getChildCount() - 1).performClick();
        assertTrue(start.idleUntil(() -> edit.findViewById(R.id.edit_place_save_button).isEnabled(), 10000));
        AppStart.type(edit, R.id.edit_place_name, "Gym");
        AppStart.type(edit, R.id.edit_place_entrance, "Gate 2");
        edit.findViewById(R.id.edit_place_save_button).performClick();
        assertTrue(start.idleUntil(() -> strip.getChildCount() == 2, 10000));
        assertEquals("Gym", ((TextView) strip.getChildAt(0).findViewById(R.id.button_item)).getText().toString());
        final Backend.Account account = server.backend.account(PHONE);
        // The server keeps exactly one place for the account, with the entrance text as its notes
        // and "Arcades" as its address name.
        assertEquals(1, account.places.size());
        final FavoriteAddress saved = account.places.values().iterator().next();
        assertEquals("Gate 2", saved.notes);
        assertEquals("Arcades", saved.address.name);

        main.findViewById(R.id.side_menu_profile).performClick();
        final Activity profile = start.openNext("PassengerProfileActivity");
        ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(ProfileController.Row.LOGOUT.ordinal()).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logging out ends on the sign-in screen, where the same number signs in again, so the
        // place listed next comes back from the server.
        final Activity again = start.signIn(start.openUntil("PassengerAuthActivity"), PHONE);
        again.findViewById(R.id.side_menu_places).performClick();
        final Activity places = start.openNext("PassengerFavouritePlacesActivity");
        final RecyclerView list = places.findViewById(R.id.favourite_places_recycler);
        assertTrue(start.idleUntil(() -> list.getChildCount() == 1, 10000));
        assertEquals("Gym", ((TextView) list.getChildAt(0).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        // Renders the places screen to an image file, which needs the native graphics mode set on
        // this test.
        AppStart.saveScreen(places, new File("target/screens/saved-places.png"));

        final View row = list.getChildAt(0);
        // The touch starts 5 pixels inside the row's right edge, at the row's vertical middle.
        final float x = row.getWidth() - 5, y = row.getTop() + row.getHeight() / 2f;
        // A press, a 40-pixel move left, a move to x 0 and a release make one leftward swipe; each
        // event takes its action and x from the pair.
        for (float[] touch : new float[][] {{MotionEvent.ACTION_DOWN, x}, {MotionEvent.ACTION_MOVE, x - 40}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) touch[0], touch[1], y, 0));
        }
        // The swipe must empty the list and the account's places and show the empty placeholder.
        assertTrue(start.idleUntil(() -> list.getChildCount() == 0, 10000));
        assertTrue(account.places.isEmpty());
        assertTrue(places.findViewById(R.id.favourite_places_empty_placeholder).isShown());
    }
}
