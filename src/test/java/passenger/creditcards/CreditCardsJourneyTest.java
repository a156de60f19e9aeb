package passenger.creditcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.ServerSession;
import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditCardsJourneyTest {

    @Test
    public void sideMenuPaymentAddsACardTheServerAccepts() throws Exception {
        assumeTrue("PassengerApp is not in the build yet", AppStart.appInBuild());
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_payment).performClick();
            final Activity cards = start.openNext("PassengerCreditCardsActivity");
            cards.findViewById(R.id.credit_cards_add_button).performClick();
            final Activity form = start.openNext("PassengerAddCreditCardActivity");

            fillCard(start, form, ServerSession.DECLINED_NUMBER);
            assertFalse(form.isFinishing());
            assertTrue(((TextView) form.findViewById(R.id.add_card_message)).getText().toString().contains("Card declined"));

            fillCard(start, form, "4111111111111111");
            assertTrue(form.isFinishing());
            assertEquals(1, ((RecyclerView) cards.findViewById(R.id.credit_cards_list)).getChildCount());
        } finally {
            server.stop();
        }
    }

    static void fillCard(AppStart start, Activity form, String number) throws InterruptedException {
        AppStart.type(form, R.id.add_card_number, number);
        AppStart.type(form, R.id.add_card_expiry_date, "12/30");
        AppStart.type(form, R.id.add_card_cvv, "123");
        AppStart.type(form, R.id.add_card_cardholder_name, "Ann Banda");
        form.findViewById(R.id.add_card_add_button).performClick();
        start.idle(1500);
    }
}
