/*
 * Checks that CardValidator accepts a well-formed number and the current month, and refuses the
 * same number with its last digit changed and the same month one year back. The current month
 * comes from a Timestamp.
 */
package app.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.addcard.Timestamp;
import core.util.Pair;

import java.util.Calendar;

import org.junit.Test;

public class CardValidatorTest {

    @Test
    public void refusesAMistypedNumberAndAnExpiredDate() {
        assertTrue(CardValidator.isCardNumberValid("4111 1111 1111 1111", false));
        // This number matches the accepted one except for its final digit, which alone decides the
        // refusal.
        assertFalse(CardValidator.isCardNumberValid("4111 1111 1111 1112", false));

        Timestamp now = new Timestamp();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now.time);
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 month that the pair expects.
        int month = calendar.get(Calendar.MONTH) + 1;
        assertTrue(CardValidator.isExpireDateValid(new Pair<>(month, year), now));
        assertFalse(CardValidator.isExpireDateValid(new Pair<>(month, year - 1), now));
    }
}
