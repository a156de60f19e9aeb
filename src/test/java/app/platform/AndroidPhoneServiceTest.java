/*
 * Checks that AndroidPhoneService parses an international number into its region, validity and
 * E.164 form. It then checks that a number too short for that region's rules is judged invalid.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.order.processor.phone.PhoneTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPhoneServiceTest {

    @Test
    public void judgesNumbersByTheirRegionsRules() {
        AndroidPhoneService service = new AndroidPhoneService(RuntimeEnvironment.getApplication());

        PhoneTypes.PhoneCode typed = service.parseNumber("+260 97 123 4567");
        assertEquals("ZM", typed.getPhoneCodeItem().region());
        assertTrue(typed.isValid());
        // The E.164 form keeps the plus and the country code and drops the spaces.
        assertEquals("+260971234567", typed.e164());

        // Reusing the parsed region item makes the short number be judged by that same region's
        // rules.
        PhoneTypes.PhoneCode tooShort = service.phoneNumber(typed.getPhoneCodeItem(), "97123");
        assertFalse(tooShort.isValid());
    }
}
