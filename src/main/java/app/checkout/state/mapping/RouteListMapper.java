/*
 * Turns a stop list into a stream of price options that begins with an empty map.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.diag.PolylineUtils;
import app.model.Stop;
import app.orders.OrderListPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RouteListMapper implements Function {
    public final OrderListPresenter owner;

    public RouteListMapper(OrderListPresenter presenter) {
        super();
        this.owner = presenter;
    }

    /**
     * Fewer than two points emit only the empty map. Otherwise the empty map comes first and the
     * result follows. An empty or failed request is replaced by the empty map instead of
     * completing without an item or raising an error.
     */
    @Override
    public final Object apply(Object value) {
        OrderListPresenter presenter = this.owner;
        List<Stop> stops = (List<Stop>) value;
        Map empty = Collections.emptyMap();
        List points = Lists.mapList(stops, PolylineUtils::toLatLng);
        return points.size() < 2 ? Observable.just(empty) : presenter.requestPriceOptions(points, null, null, null, null).defaultIfEmpty(empty).onErrorReturnItem(empty).toObservable().startWith(empty);
    }
}
