/*
 * Checks RemoteConfigService's hourly fetch setting and that getString answers a fetched key's
 * value, or null for an absent key.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigServiceTest {

    @Test
    public void fetchesHourlyAndAnswersTheActivatedValueOfAKey() {
        RemoteConfigService service = new RemoteConfigService(RuntimeEnvironment.getApplication());
        // Putting the value straight into the fetched map skips any network fetch.
        service.remoteConfig.fetched.put("support_phone", "+260211000000");

        // A minimum fetch interval of 3600 seconds is one hour.
        assertEquals(3600L, service.remoteConfig.f.g.a.getLong("minimum_fetch_interval_in_seconds", 0L));
        assertEquals("+260211000000", service.getString("support_phone").blockingGet());
        // A key with no fetched value answers null rather than failing.
        assertNull(service.getString("missing").blockingGet());
    }
}
