/*
 * Checks removeByKey on WaypointCache. An unknown key completes without emitting, and the stored
 * key removes its entry and emits it once on deletedWaypoints.
 */
package app.waypoint.cache;

import static org.junit.Assert.assertTrue;

import app.model.CardEntity;
import app.region.CardItem;
import app.taxi.core.model.payment.CardRecord;
import io.reactivex.observers.TestObserver;
import org.junit.Test;

public class WaypointCacheTest {

    @Test
    public void removingByKeyDeletesFromTheSecondaryMapAndAnUnknownKeyRemovesNothing() {
        WaypointCache cache = new WaypointCache();
        CardItem item = new CardItem(new CardRecord(new CardEntity(8), new CardEntity(1), null, "4242", null), "cards", true);
        cache.secondaryByKey.put(item.card.id, item);
        // Subscribing before either removal captures every deletion that follows.
        TestObserver<CardItem> deleted = cache.deletedWaypoints().test();

        cache.removeByKey(new CardEntity(7)).test().assertComplete();
        cache.removeByKey(new CardEntity(8)).test().assertComplete();
        // assertValue requires exactly one emission, so removing the unknown key emitted nothing.
        deleted.assertValue(item);
        assertTrue(cache.secondaryByKey.isEmpty());
    }
}
