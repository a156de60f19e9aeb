package passenger.promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.flow.BaseApplication;
import app.order.processor.actor.Navigation;
import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import party.map.PassengerScreens;

@RunWith(RobolectricTestRunner.class)
public class AddPromoTest {

    @Test
    public void theServerTakesAKnownCodeAndRefusesAnother() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234567");
            final AddPromoController<?, ?> promo = new AddPromoController<>(BaseApplication.get(main).getComponent());
            ((PassengerScreens) promo.clientProcessor.childManager).openAddPromo(promo.register(), Navigation.Transition.FROM_BOTTOM);
            final Activity form = start.openNext("PassengerAddPromoActivity");

            activate(start, form, "NOSUCHCODE");
            assertFalse(form.isFinishing());
            assertEquals("Promo code not found", ((TextField) form.findViewById(R.id.add_promo_promo_code)).getErrorText());

            activate(start, form, "welcome10");
            assertTrue(form.isFinishing());
            assertEquals("WELCOME10", promo.coupons.get(0).code);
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
