/*
 * Maps an entry of stops and a Long to an Observable of route lists. The stops become LatLng2
 * points, and the points and the Long go to sorter.schedule. The resulting Single is retried
 * through a RetryingRouteMapper, which shares a counter made on each call together with maxCount.
 * The retried stream starts with an empty list, replaces any failure with an empty list, and
 * delivers on the given scheduler.
 */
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

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableRetryWhen;
import io.reactivex.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.internal.operators.single.SingleToFlowable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Turns the stops into route points and requests routes for them.
 * Fewer than two points, or a failed request, yield an empty list.
 */
public final class PickupSearchMapper implements Function {
    public final RouteFetcher cache;
    public final Scheduler sorter;
    public final int maxCount;
    public final io.reactivex.Scheduler scheduler;

    public PickupSearchMapper(RouteFetcher cache, Scheduler sorter, int maxCount, io.reactivex.Scheduler scheduler) {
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
        // One stop or none gives a single empty list and no route request; for example, a key
        // holding one Stop yields just [].
        if (routePoints.size() < 2)
            return Observable.just(Collections.emptyList());
        // A fresh counter is made on each call and handed to the retry handler, so retry state
        // never carries from one input to the next.
        final AtomicInteger x_i = new AtomicInteger();
        Single routes = sorter.schedule(routePoints, (Long) x.value);
        RetryingRouteMapper handler = new RetryingRouteMapper(cache, x_i, maxCount);
        Flowable flowable;
        // A Single that can fuse hands out its own Flowable, and any other is wrapped; onAssembly
        // applies any registered RxJava assembly hooks.
        if (routes instanceof FuseToFlowable) {
            flowable = ((FuseToFlowable) routes).fuseToFlowable();
        } else {
            flowable = RxJavaPlugins.onAssembly(new SingleToFlowable<>(routes));
        }
        // Resubscribes to the route request as the handler's signals decide.
        Flowable repeated = RxJavaPlugins.onAssembly(new FlowableRetryWhen<>(flowable, handler));
        // Taking the single item with no default makes an empty or multi-item result an error,
        // which onErrorReturnItem turns into an empty list. startWithArray makes subscribers see
        // [] first.
        return RxJavaPlugins.onAssembly(new FlowableSingleSingle<>(repeated, null))
                .onErrorReturnItem(Collections.emptyList())
                .toObservable()
                .startWithArray(Collections.emptyList())
                .observeOn(scheduler);
    }
}
