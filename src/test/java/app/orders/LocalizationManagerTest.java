/*
 * After update(), both string sets give English texts with their arguments filled in, line breaks
 * included.
 */
package app.orders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizationManagerTest {

    @Test
    public void handsOutEnglishTextsWithTheirArgumentsFilledIn() {
        LocalizationManager manager = new LocalizationManager();
        manager.update();

        assertEquals("You cancel too often :(\nYou can order again from 12:30",
                manager.getStrings().cancelledTooOften("12:30"));
        assertEquals("We'll be there:\n5 min\n12:30", manager.getAppStrings().eta("5 min", "12:30"));
    }
}
