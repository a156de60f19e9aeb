/*
 * Robolectric tests of the passenger promo screens, driven through AppStart against a
 * StandInServer that is started on its default port before each test and stopped after it. Each
 * test signs in with the same phone number and opens the promos screen from the side menu. Server
 * replies arrive later than the clicks, so each check waits with idleUntil and a limit of 10000
 * rather than asserting at once.
 */
package passenger.promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddPromoTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own server and app
     * driver.
     */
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
    public void theServerTakesAKnownCodeAndRefusesAnother() throws Exception {
        start.signIn("+260971234567").findViewById(R.id.side_menu_promos).performClick();
        // The promos activity is kept because the coupon list checked after the form closes is
        // read from it.
        final Activity promos = start.openNext("PassengerPromosActivity");
        promos.findViewById(R.id.promos_add_promo).performClick();
        final Activity form = start.openNext("PassengerAddPromoActivity");

        // An unknown code must put the server's error on the code field and leave the form open.
        activate(start, form, "NOSUCHCODE");
        assertTrue(start.idleUntil(() -> "Promo code not found".equals(((TextField) form.findViewById(R.id.add_promo_promo_code)).getErrorText()), 10000));
        assertFalse(form.isFinishing());

        activate(start, form, "welcome10");
        // Once a known code is accepted, the form finishes and the new coupon must be the only row
        // of the list.
        assertTrue(start.idleUntil(form::isFinishing, 10000));
        final RecyclerView coupons = promos.findViewById(R.id.promos_coupons_list);
        assertTrue(start.idleUntil(() -> coupons.getChildCount() == 1, 10000));
        assertEquals("-10%", text(coupons.getChildAt(0), R.id.coupon_discount));
        assertEquals("Orders left: 3", text(coupons.getChildAt(0), R.id.coupon_trips_left));
    }

    @Test
    public void theReferralCardsShareButtonSendsItsMessage() throws Exception {
        start.signIn("+260971234567").findViewById(R.id.side_menu_promos).performClick();
        final Activity promos = start.openNext("PassengerPromosActivity");
        final RecyclerView referrals = promos.findViewById(R.id.promos_referrals_list);
        assertTrue(start.idleUntil(() -> referrals.getChildCount() == 1, 10000));
        final View card = referrals.getChildAt(0);
        assertEquals("Invitations left: 5", text(card, R.id.referral_invites_left));
        final String message = text(card, R.id.referral_share_message_text);
        // The share text must embed the card's own referral code.
        assertTrue(message.contains(text(card, R.id.referral_code)));

        card.findViewById(R.id.referral_share_button).performClick();
        // Robolectric records the started intent instead of opening it; it must be a chooser
        // wrapping a text whose EXTRA_TEXT equals the message shown on the card.
        final Intent chooser = shadowOf(start.application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(message, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * A missing id gives a NullPointerException at getText, and a non-TextView gives a
     * ClassCastException.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Both activation attempts go through here: type the code, tap activate, then idle for 500
     * before the caller's polling starts.
     */
    static void activate(AppStart start, Activity form, String code) throws InterruptedException {
        AppStart.type(form, R.id.add_promo_promo_code, code);
        form.findViewById(R.id.add_promo_activate).performClick();
        start.idle(500);
    }
}
