package app.checkout.state.mapping;

import app.lib.core.util.Utils;
import app.diag.MapEntry;
import app.diag.PolylineUtils;
import app.taxi.common.domain.route.Scheduler;
import app.model.LatLng2;
import app.model.Stop;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Turns the stops into route points and requests routes for them.
 * Fewer than two points, or a failed request, yield an empty list.
 */
public final class PickupSearchMapper implements i.b.z.j_2 {
    public final RouteFetcher cache;
    public final Scheduler sorter;
    public final int maxCount;
    public final i.b.r scheduler;

    public PickupSearchMapper(RouteFetcher cache, Scheduler sorter, int maxCount, i.b.r scheduler) {
        this.cache = cache;
        this.sorter = sorter;
        this.maxCount = maxCount;
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object input) {
        MapEntry x = (MapEntry) input;
        List<LatLng2> routePoints = new LinkedList<>();
        for (Object point : Utils.nullToEmpty((List) x.key))
            routePoints.add(PolylineUtils.toLatLng((Stop) point));
        // Fewer than two stops give nothing to route between, so an empty list is emitted without
        // calling the scheduler.
        if (routePoints.size() < 2)
            return i.b.o.B(Collections.emptyList());
        // Shared counter handed to the retry handler so attempts are counted across
        // resubscriptions, capped by maxCount.
        final AtomicInteger x_i = new AtomicInteger();
        i.b.s routes = sorter.schedule(routePoints, (Long) x.value);
        RetryingRouteMapper handler = new RetryingRouteMapper(cache, x_i, maxCount);
        i.b.g_2 flowable;
        // A source that can hand over its own flowable form is converted directly; anything else
        // is wrapped.
        if (routes instanceof i.b.a0.c.a) {
            flowable = ((i.b.a0.c.a) routes).g();
        } else {
            flowable = i.b.d0.a.n(new i.b.a0.e.f.w<>(routes));
        }
        i.b.g_2 repeated = i.b.d0.a.n(new i.b.a0.e.b.h_2<>(flowable, handler));
        // Errors and an empty result both collapse to an empty list, and results are delivered on
        // the given scheduler.
        return i.b.d0.a.q(new i.b.a0.e.b.l_2<>(repeated, null))
                .u(Collections.emptyList())
                .y()
                .J(Collections.emptyList())
                .F(scheduler);
    }
}
