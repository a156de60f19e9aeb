/*
 * Inflates the confirm-order layout, takes its map fragment's delegate as the style renderer, and
 * checks how styleElement treats a labelled pickup, the driver's marker, and another element kind.
 */
package app.map.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.client.domain.order.map.label.WaypointLabel;
import app.client.maps.core.overlay.model.CompositeMarker;
import app.client.maps.core.overlay.model.IconMarker;
import app.client.maps.core.overlay.model.OverlayItem;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class MapStyleRendererTest {

    @Test
    public void theScreenMapsPickupGetsItsLabelAboveThePinAndTheDriverKeepsItsMarker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.passenger_confirm_order);
        PassengerMapFragment map = (PassengerMapFragment) activity.getFragmentManager().findFragmentById(R.id.map_fragment);
        MapStyleRenderer styles = (MapStyleRenderer) map.mapDelegate;

        // With no existing item and a label, the pickup comes back as a new composite of two
        // icons; the second one's anchorY above 1 is what places the label above the pin.
        CompositeMarker pickup = (CompositeMarker) styles.styleElement("PICKUP_WAYPOINT", null, new WaypointLabel("Home", "Main St 1"));
        assertEquals(2, pickup.icons.size());
        assertTrue(pickup.icons.get(1).anchorY > 1f);

        IconMarker driver = new IconMarker(null);
        // The driver's marker is returned as the same object, restyled in place with its icon
        // anchored at half height.
        assertSame(driver, styles.styleElement("DRIVER_LOCATION", driver, null));
        assertEquals(0.5f, driver.icon.anchorY, 0f);

        OverlayItem other = new CompositeMarker(null);
        // An element kind the renderer leaves alone comes back as the very object passed in.
        assertSame(other, styles.styleElement("ORDER_ROUTE", other, null));
    }
}
