package app.checkout.state.mapping;

import core.logging.LoggerFactory;
import app.model.Stop;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;
import app.diag.MapEntry;

import com.lanviren.core.log.Logger;

import i.b.o;
import i.b.r;

import java.util.List;

/**
 * Fetches routes for stops and a time, with limited retries, sharing the latest result with every
 * subscriber.
 */
public class RouteFetcher {
    public final Logger logger;
    public final o<List<Route>> routes;

    public RouteFetcher(o<MapEntry<List<Stop>, Long>> stopsWithTime, Scheduler routeScheduler, r scheduler, int maxRetries) {
        super();
        this.logger = LoggerFactory.INSTANCE.getLogger(RouteFetcher.class, null);
        // Repeats with the same time and matching stops are skipped, so routes are fetched only
        // when the input changes.
        this.routes = stopsWithTime.q(new RoutePairEqualityPredicate(this)).M(new PickupSearchMapper(this, routeScheduler, maxRetries, scheduler)).H(1).R();
    }
}
