package passenger.creditcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.BaseApplication;
import app.order.processor.ProcessorHolder;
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
    public void sideMenuPaymentAddsACardTheServerAccepts() throws Exception {
        start.signIn("+260971234567").findViewById(R.id.side_menu_payment).performClick();
        final Activity cards = start.openNext("PassengerCreditCardsActivity");
        cards.findViewById(R.id.credit_cards_add_button).performClick();
        final Activity form = start.openNext("PassengerAddCreditCardActivity");

        fillCard(form, "4111111111111112", "01/20");
        assertEquals("The card number is not valid", ((TextField) form.findViewById(R.id.add_card_number)).getErrorText());
        assertEquals("The card has expired or the date is not valid", ((TextField) form.findViewById(R.id.add_card_expiry_date)).getErrorText());

        fillCard(form, ServerSession.DECLINED_NUMBER, "12/30");
        assertFalse(form.isFinishing());
        assertTrue(((TextView) form.findViewById(R.id.add_card_message)).getText().toString().contains("Card declined"));

        fillCard(form, "4111111111111111", "12/30");
        assertTrue(form.isFinishing());
        assertEquals(1, ((RecyclerView) cards.findViewById(R.id.credit_cards_list)).getChildCount());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theChosenPaymentIsACardAddedThroughA3DSecurePage() throws Exception {
        final Activity main = start.signIn("+260971234567");
        final AtomicReference<String> chosen = new AtomicReference<>();
        SelectPaymentController.open((ProcessorHolder) BaseApplication.get(main).getComponent(), chosen::set);
        final Activity payments = start.openNext("PassengerSelectPaymentActivity");
        payments.findViewById(R.id.select_payment_add_card).performClick();
        final Activity form = start.openNext("PassengerAddCreditCardActivity");
        fillCard(form, ServerSession.THREE_D_SECURE_NUMBER, "12/30");

        final Activity page = start.openNext("PassengerCard3DSecureActivity");
        final Object callback = Shadows.shadowOf((WebView) page.findViewById(R.id.card_3d_secure_webview)).getJavascriptInterface("callback_3ds");
        final Method completed = callback.getClass().getMethod("on3dsRequestCompleted");
        completed.setAccessible(true);
        completed.invoke(callback);
        start.idle(1500);
        assertTrue(form.isFinishing());

        final RecyclerView rows = payments.findViewById(R.id.select_payment_payments);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(1).performClick();
        payments.findViewById(R.id.select_payment_done).performClick();
        assertEquals(CardsFlowController.cardKey(server.backend.account("+260971234567").cards.get(0)), chosen.get());
    }

    void fillCard(Activity form, String number, String expiry) throws InterruptedException {
        AppStart.type(form, R.id.add_card_number, number);
        AppStart.type(form, R.id.add_card_expiry_date, expiry);
        AppStart.type(form, R.id.add_card_cvv, "123");
        AppStart.type(form, R.id.add_card_cardholder_name, "Ann Banda");
        form.findViewById(R.id.add_card_add_button).performClick();
        start.idle(1500);
    }
}
