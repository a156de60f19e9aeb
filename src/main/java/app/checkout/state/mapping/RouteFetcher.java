/*
 * Fetches route lists for a stream of (stops, time) pairs and shares the latest list. A pair equal
 * to the previous one is skipped, each new pair replaces the fetch still running for the old one,
 * and subscribers who join late get the last list.
 */
package app.checkout.state.mapping;

import core.logging.LoggerFactory;
import app.model.Stop;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;
import app.diag.MapEntry;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;

import java.util.List;

public class RouteFetcher {
    public final Logger logger;
    public final Observable<List<Route>> routes;

    public RouteFetcher(Observable<MapEntry<List<Stop>, Long>> stopsWithTime, Scheduler routeScheduler, io.reactivex.Scheduler scheduler, int maxRetries) {
        super();
        this.logger = LoggerFactory.INSTANCE.getLogger(RouteFetcher.class, null);
        // replay(1).refCount() connects when the first subscriber arrives and drops the connection
        // when the last one leaves.
        this.routes = stopsWithTime.distinctUntilChanged(new RoutePairEqualityPredicate(this)).switchMap(new PickupSearchMapper(this, routeScheduler, maxRetries, scheduler)).replay(1).refCount();
    }
}
