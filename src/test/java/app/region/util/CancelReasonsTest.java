/*
 * Checks that CancelReasons uses a custom reason's own text unless that text is blank, in which
 * case it uses the strings' default.
 */
package app.region.util;

import static org.junit.Assert.assertEquals;

import app.messages.CancelReason;
import app.strings.EnglishStrings;
import org.junit.After;
import org.junit.Test;

public class CancelReasonsTest {

    /**
     * customText sits on an enum constant shared by every test in the JVM, so it is reset after
     * each test.
     */
    @After
    public void clearCustomText() {
        CancelReason.CUSTOM_REASON.customText = null;
    }

    @Test
    public void blankCustomReasonFallsBackToDefaultText() {
        EnglishStrings strings = new EnglishStrings();
        // Spaces alone count as blank.
        CancelReason.CUSTOM_REASON.customText = "   ";
        assertEquals(strings.customReason(), CancelReasons.getReasonText(CancelReason.CUSTOM_REASON, strings));
        CancelReason.CUSTOM_REASON.customText = "Too slow";
        assertEquals("Too slow", CancelReasons.getReasonText(CancelReason.CUSTOM_REASON, strings));
    }
}
