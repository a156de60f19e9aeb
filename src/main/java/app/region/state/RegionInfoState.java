/*
 * Turns each region state into a stream of optional region-info responses and keeps a state name
 * describing the lookup. process either clears the location and emits an empty item, reuses a
 * response held by the client's estimation controller, or emits an empty item and then requests an
 * estimate for the point; completion actions and handlers set the state along each path. The
 * location field is shared with the result and OK actions, which check zones against it.
 */
package app.region.state;

import app.checkout.state.options.BaseState;
import app.diag.PolylineUtils;
import app.messages.RegionInfoResponse;
import app.model.LatLng2;
import app.orders.OrderListPresenter;
import app.region.info.RegionState;
import app.region.info.TypedRegionStreams;
import b.f.e.c.regioninfo.RegionInfoManager;
import app.route.RouteBuilder;
import app.orders.flow.BaseDataStream;
import app.taxi.client.checkout.state.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;

public class RegionInfoState extends BaseDataStream {
    /**
     * Supplies the estimation controller and the getEstimation requests.
     */
    public final OrderListPresenter<?> client;
    public LatLng2 location;

    public final Observable<Optional<RegionInfoResponse>> emptyRegionInfo() {
        return Observable.just(Optional.empty());
    }

    @Override
    public boolean filterResult(Object obj) {
        RegionState regionState = (RegionState) obj;
        if (RouteBuilder.hasLocation(regionState)) {
            // A located state passes only when its point differs from the last processed location;
            // a state without a location always passes.
            return !PolylineUtils.samePoint(regionState.getState().point, this.location);
        }
        return true;
    }

    public RegionInfoState(TypedRegionStreams<RegionState> typedRegionStreams, OrderListPresenter<?> orderListView, Lifecycle stateContext) {
        BaseState baseState = (BaseState) typedRegionStreams;
        // The streams argument must be a BaseState or this cast throws; its value subject and id
        // observable become the inputs of this stream.
        bind(baseState.valueSubject, baseState.idsObservable, stateContext);
        this.client = orderListView;
    }

    @Override
    public Observable process(Object obj) {
        RegionState regionState = (RegionState) obj;
        boolean hasLocation = RouteBuilder.hasLocation(regionState);
        RegionInfoResponse cachedRegionInfo = null;
        Observable stream;
        Action action;
        if (!hasLocation) {
            this.location = null;
            stream = emptyRegionInfo();
            action = new ClearRegionInfoAction(this);
        } else {
            LatLng2 point = this.location = regionState.getState().point;
            RegionInfoManager regionInfoManager = this.client.estimationController;
            Disposable subscription = regionInfoManager.subscription;
            // The cached response is used only when the controller has no active subscription and
            // isLocationAllowed rejects the point; otherwise a fresh request is made.
            boolean idle = subscription == null || subscription.isDisposed();
            if (idle && !regionInfoManager.isLocationAllowed(point)) {
                cachedRegionInfo = regionInfoManager.regionInfo;
            }
            if (cachedRegionInfo == null) {
                // Emits the requesting state first, then the requested region info.
                Observable<Optional<RegionInfoResponse>> emptyStream = emptyRegionInfo();
                RegionInfoRequestingAction requestingAction = new RegionInfoRequestingAction(this);
                // RegionInfoErrorHandler turns a request error into an empty item plus a failed or
                // cleared state, so the concatenated stream ends normally.
                return Observable.concat(emptyStream.doOnComplete(requestingAction),
                        this.client.getEstimation(this.location).map(Optional::of).doAfterSuccess(new RegionInfoResultHandler(this)).toObservable().onErrorResumeNext(new RegionInfoErrorHandler(this)));
            }
            stream = Observable.just(Optional.of(cachedRegionInfo));
            action = new RegionInfoOkAction(this, cachedRegionInfo);
        }
        return stream.doOnComplete(action);
    }
}
