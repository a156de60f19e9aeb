/*
 * Checks that a tip written by TagWriter under "PASSENGER_TIPS_TAG" for key "account-1" is read
 * back by TipsStore.read as 2.5 for that account. An account with no entry in the same
 * SharedPreferencesStore reads as null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.order.processor.tags.TagPolicy;
import app.order.processor.tags.TagWriter;
import app.platform.SharedPreferencesStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipsStoreTest {

    @Test
    public void aTipSavedUnderThePassengerTipsTagIsReadBackForItsAccountOnly() {
        SharedPreferencesStore storage = new SharedPreferencesStore(RuntimeEnvironment.getApplication());

        // The value is stored as the text of Double.toString. Because 2.5 is exact in binary, the
        // read-back can be compared with a delta of 0.0.
        TagWriter.write(storage, "PASSENGER_TIPS_TAG", "account-1", Double.toString(2.5), TagPolicy.DEFAULT);

        assertEquals(2.5, TipsStore.read("account-1", storage), 0.0);
        assertNull(TipsStore.read("account-2", storage));
    }
}
