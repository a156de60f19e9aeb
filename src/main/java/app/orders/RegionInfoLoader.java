/*
 * Maps a point to a region-info query: each apply wraps the point in a RegionInfoRequest, passes
 * it to the presenter's sendQuery and returns that Maybe unchanged.
 */
package app.orders;

import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;
import app.model.LatLng2;

import io.reactivex.Maybe;

import java.util.function.Function;

/**
 * Asks the server for the region info of a point.
 */
public final class RegionInfoLoader implements Function<LatLng2, Maybe<RegionInfoResponse>> {

    public final OrderListPresenter<?> presenter;

    public RegionInfoLoader(OrderListPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public Maybe<RegionInfoResponse> apply(LatLng2 point) {
        // Nothing is cached here, so every call hands sendQuery a freshly built request.
        return presenter.sendQuery(new RegionInfoRequest(point));
    }
}
