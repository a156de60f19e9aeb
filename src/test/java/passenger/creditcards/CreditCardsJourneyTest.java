/*
 * Journey tests for adding and choosing credit cards. Each test starts a StandInServer before and
 * stops it after, and drives AppStart through sign-in, the side menu, the cards list and the
 * add-card form. The cases cover field errors, a declined number, cards added directly or through
 * a 3-D Secure page with and without "make default", an expired card in the list, going back from
 * the 3-D Secure page, and picking a new card on the select-payment screen. openAddCardForm keeps
 * the main and cards screens in fields, and tests read them after the form closes. fillCard does
 * the typing and submitting that every card step shares.
 */
package passenger.creditcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.BaseApplication;
import app.order.processor.ProcessorHolder;
import app.scheduler.model.entity.CreditCard;
import app.server.ServerSession;
import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import passenger.payment.SelectPaymentController;

@RunWith(RobolectricTestRunner.class)
public class CreditCardsJourneyTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server and
     * AppStart.
     */
    final StandInServer server = new StandInServer();
    final AppStart start = new AppStart();

    @Before
    public void startServer() throws Exception {
        // Each test binds the same default port, so stopping in the @After method is what frees it
        // for the next test.
        server.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * These are set only by openAddCardForm. Tests that read cards or main afterwards depend on it
     * having run first.
     */
    Activity main;
    Activity cards;

    /**
     * Signs in, opens the cards list from the side menu and its add-card form.
     */
    Activity openAddCardForm() throws Exception {
        main = start.signIn("+260971234567");
        main.findViewById(R.id.side_menu_payment).performClick();
        cards = start.openNext("PassengerCreditCardsActivity");
        cards.findViewById(R.id.credit_cards_add_button).performClick();
        return start.openNext("PassengerAddCreditCardActivity");
    }

    @Test
    public void sideMenuPaymentAddsACardTheServerAccepts() throws Exception {
        final Activity form = openAddCardForm();
        assertEquals("Add credit card", ((TextView) form.findViewById(R.id.add_card_title)).getText().toString());

        // The number differs from the accepted one in its last digit, and the expiry has already
        // passed. One submit must set both field errors.
        fillCard(form, "4111111111111112", "01/20");
        assertEquals("The card number is not valid", ((TextField) form.findViewById(R.id.add_card_number)).getErrorText());
        assertEquals("The card has expired or the date is not valid", ((TextField) form.findViewById(R.id.add_card_expiry_date)).getErrorText());

        // The server refuses ServerSession.DECLINED_NUMBER, so the form must stay open with the
        // refusal in its message view.
        fillCard(form, ServerSession.DECLINED_NUMBER, "12/30");
        // idleUntil reports whether the condition became true within 10000 ms, and the result is
        // asserted.
        assertTrue(start.idleUntil(() -> ((TextView) form.findViewById(R.id.add_card_message)).getText().toString().contains("Card declined"), 10000));
        assertFalse(form.isFinishing());

        fillCard(form, "4111111111111111", "12/30");
        // Once the card is accepted the form closes, and the list on the cards screen behind it
        // must grow to one row.
        assertTrue(start.idleUntil(form::isFinishing, 10000));
        final RecyclerView rows = cards.findViewById(R.id.credit_cards_list);
        assertTrue(start.idleUntil(() -> rows.getChildCount() == 1, 10000));
        // "Make default" was off: the choice stays cash; the VISA card shows its brand's icon.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.credit_card_item_check_mark).getVisibility());
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.credit_card_item_icon)).getDrawable());
    }

    @Test
    public void aCardAddedWithMakeDefaultOnIsTheChosenOne() throws Exception {
        // Only this test sets up location: a GPS provider that is on, plus the fine-location
        // permission. It later reads the order summary after a simulated fix.
        final LocationManager locations = (LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(start.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        final Activity form = openAddCardForm();
        // The switch starts off, so one click turns "make default" on for this card.
        form.findViewById(R.id.add_card_make_default_switch).performClick();
        fillCard(form, "5555555555554444", "12/30");
        assertTrue(start.idleUntil(form::isFinishing, 10000));
        final RecyclerView rows = cards.findViewById(R.id.credit_cards_list);
        assertTrue(start.idleUntil(() -> rows.getChildCount() == 1, 10000));
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.credit_card_item_check_mark).getVisibility());

        // So does a card added through its 3-D Secure page, in the list and on the order summary.
        cards.findViewById(R.id.credit_cards_add_button).performClick();
        final Activity secure = start.openNext("PassengerAddCreditCardActivity");
        secure.findViewById(R.id.add_card_make_default_switch).performClick();
        fillCard(secure, ServerSession.THREE_D_SECURE_NUMBER, "12/30");
        pass3DSecure(secure);
        assertTrue(start.idleUntil(() -> rows.getChildCount() == 2, 10000));
        // With the second card made default, the check mark moves from row 0 to row 1.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.credit_card_item_check_mark).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.credit_card_item_check_mark).getVisibility());
        // Back closes the cards screen, so the summary is read from the main screen.
        cards.onBackPressed();
        final Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-15.4167);
        fix.setLongitude(28.2833);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(locations).simulateLocation(fix);
        // One second of idling lets the simulated fix reach the app before the summary is read.
        start.idle(1000);
        final TextView payment = start.summary(main).findViewById(R.id.order_summary_payment_type_text);
        // The current text is the assertion message, so a failure shows what was displayed
        // instead.
        assertTrue(payment.getText().toString(), start.idleUntil(() -> payment.getText().toString().equals("**** 3220"), 10000));
    }

    @Test
    public void anExpiredCardShowsExpiredInTheCardsList() throws Exception {
        final Activity main = start.signIn("+260971234567");
        // The card is put straight into the server-side account, bypassing the form. Its expiry
        // month and year are already past.
        final CreditCard expired = new CreditCard();
        expired.id = server.backend.newId();
        expired.maskedNumber = "**** 1111";
        expired.brand = "VISA";
        expired.expireMonth = 1;
        expired.expireYear = 2020;
        server.backend.account("+260971234567").cards.add(expired);
        main.findViewById(R.id.side_menu_payment).performClick();
        final Activity list = start.openNext("PassengerCreditCardsActivity");
        // Waits until some row's subtitle exists, meaning the list has bound at least one card.
        assertTrue(start.idleUntil(() -> list.findViewById(R.id.credit_card_item_subtitle) != null, 10000));
        final TextView date = list.findViewById(R.id.credit_card_item_subtitle);
        // The expiry is shown as MM/YY and tinted accent_negative.
        assertEquals("01/20", date.getText().toString());
        assertEquals(main.getColor(R.color.accent_negative), date.getCurrentTextColor());
    }

    @Test
    public void backFromThe3DSecurePageReturnsToTheForm() throws Exception {
        final Activity form = openAddCardForm();
        fillCard(form, ServerSession.THREE_D_SECURE_NUMBER, "12/30");
        final Activity page = start.openNext("PassengerCard3DSecureActivity");
        // Back on the page closes only the page. The form behind it must stay open.
        page.onBackPressed();
        assertTrue(start.idleUntil(page::isFinishing, 5000));
        assertFalse(form.isFinishing());
        // Back on the form then leaves it.
        form.onBackPressed();
        assertTrue(start.idleUntil(form::isFinishing, 5000));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theChosenPaymentIsACardAddedThroughA3DSecurePage() throws Exception {
        final Activity main = start.signIn("+260971234567");
        final AtomicReference<String> chosen = new AtomicReference<>();
        // The callback receives the key of the payment finally chosen. It is compared below with
        // the key of the account's first card.
        SelectPaymentController.open((ProcessorHolder) BaseApplication.get(main).getComponent(), chosen::set);
        final Activity payments = start.openNext("PassengerSelectPaymentActivity");
        payments.findViewById(R.id.select_payment_add_card).performClick();
        final Activity form = start.openNext("PassengerAddCreditCardActivity");
        fillCard(form, ServerSession.THREE_D_SECURE_NUMBER, "12/30");
        pass3DSecure(form);

        final RecyclerView rows = payments.findViewById(R.id.select_payment_payments);
        assertTrue(start.idleUntil(() -> rows.getChildCount() == 2, 10000));
        // The row at position 1 is expected to be the new card, since choosing it must yield that
        // card's key.
        rows.getChildAt(1).performClick();
        payments.findViewById(R.id.select_payment_done).performClick();
        assertEquals(CardsFlowController.cardKey(server.backend.account("+260971234567").cards.get(0)), chosen.get());
    }

    /**
     * The card's 3-D Secure page opens and its script reports it passed; the form then closes.
     */
    void pass3DSecure(Activity form) throws Exception {
        final Activity page = start.openNext("PassengerCard3DSecureActivity");
        // Fetches the object the page registered on its WebView as "callback_3ds" and calls
        // on3dsRequestCompleted by reflection, as the page's script would. setAccessible allows
        // the call even when the object's class is not public.
        final Object callback = Shadows.shadowOf((WebView) page.findViewById(R.id.card_3d_secure_webview)).getJavascriptInterface("callback_3ds");
        final Method completed = callback.getClass().getMethod("on3dsRequestCompleted");
        completed.setAccessible(true);
        completed.invoke(callback);
        assertTrue(start.idleUntil(form::isFinishing, 10000));
    }

    /**
     * Types all four fields, submits, then idles 1500 ms. Callers that need the server's answer
     * still wait with idleUntil afterwards.
     */
    void fillCard(Activity form, String number, String expiry) throws InterruptedException {
        AppStart.type(form, R.id.add_card_number, number);
        AppStart.type(form, R.id.add_card_expiry_date, expiry);
        AppStart.type(form, R.id.add_card_cvv, "123");
        AppStart.type(form, R.id.add_card_cardholder_name, "Ann Banda");
        form.findViewById(R.id.add_card_add_button).performClick();
        start.idle(1500);
    }
}
