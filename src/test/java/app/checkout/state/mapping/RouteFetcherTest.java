/*
 * Checks that RouteFetcher recovers from a failed route request. The stub routing scheduler fails
 * its first call and succeeds afterwards, and the test expects an empty route list for the failure
 * followed by the routes from the retry.
 */
package app.checkout.state.mapping;

import static org.junit.Assert.assertEquals;

import app.diag.MapEntry;
import app.model.LatLng2;
import app.model.Stop;
import app.route.model.Route;
import io.reactivex.Single;
import io.reactivex.observers.BaseTestConsumer;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteFetcherTest {

    private static Stop stop(double lat, double lng) {
        Stop stop = new Stop();
        stop.point = new LatLng2(lat, lng);
        return stop;
    }

    @Test
    public void retriesAFailedRouteRequestAfterADelay() {
        AtomicInteger calls = new AtomicInteger();
        List<Route> found = Arrays.asList(new Route(null, null));
        // Single.defer runs the counter once per subscription, so every retry is counted: call 1
        // errors and call 2 returns found.
        app.taxi.common.domain.route.Scheduler routing = (points, time) -> Single.defer(() ->
                calls.incrementAndGet() == 1 ? Single.<List<Route>>error(new IllegalStateException("no route")) : Single.just(found));
        BehaviorSubject<MapEntry<List<Stop>, Long>> stops = BehaviorSubject.createDefault(new MapEntry<>(Arrays.asList(stop(-15.40, 28.28), stop(-15.42, 28.30)), 0L));

        // The trampoline scheduler runs work on the calling thread.
        RouteFetcher fetcher = new RouteFetcher(stops, routing, Schedulers.trampoline(), 1);
        TestObserver<List<Route>> routes = fetcher.routes.test();

        // Waits up to 5000 ms, checking every 10 ms, because the second value only comes after the
        // retry delay.
        routes.awaitCount(2, BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 5000);
        assertEquals(2, calls.get());
        // Exactly two calls and two emissions: the empty list standing for the failure, then
        // found.
        assertEquals(Arrays.asList(Collections.emptyList(), found), routes.values());
    }
}
