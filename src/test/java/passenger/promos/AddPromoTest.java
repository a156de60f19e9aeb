package passenger.promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddPromoTest {

    @Test
    public void theServerTakesAKnownCodeAndRefusesAnother() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_promos).performClick();
            final Activity promos = start.openNext("PassengerPromosActivity");
            promos.findViewById(R.id.promos_add_promo).performClick();
            final Activity form = start.openNext("PassengerAddPromoActivity");

            activate(start, form, "NOSUCHCODE");
            assertFalse(form.isFinishing());
            assertEquals("Promo code not found", ((TextField) form.findViewById(R.id.add_promo_promo_code)).getErrorText());

            activate(start, form, "welcome10");
            assertTrue(form.isFinishing());
            final RecyclerView coupons = promos.findViewById(R.id.promos_coupons_list);
            assertEquals(1, coupons.getChildCount());
            assertEquals("-10%", ((TextView) coupons.getChildAt(0).findViewById(R.id.coupon_discount)).getText().toString());
        } finally {
            server.stop();
        }
    }

    static void activate(AppStart start, Activity form, String code) throws InterruptedException {
        AppStart.type(form, R.id.add_promo_promo_code, code);
        form.findViewById(R.id.add_promo_activate).performClick();
        start.idle(500);
    }
}
