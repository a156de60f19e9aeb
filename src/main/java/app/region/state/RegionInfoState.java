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

import i.b.a0.b.a;
import i.b.o;

import java.util.Optional;

public class RegionInfoState extends BaseDataStream {
    public final OrderListPresenter<?> client;
    public LatLng2 location;

    public final o<Optional<RegionInfoResponse>> emptyRegionInfo() {
        return o.B(Optional.empty());
    }

    @Override
    public boolean filterResult(Object obj) {
        // Reloads when there is no location, or when the new point is not close to the last loaded
        // location.
        RegionState regionState = (RegionState) obj;
        if (RouteBuilder.hasLocation(regionState)) {
            return !PolylineUtils.samePoint(regionState.getState().point, this.location);
        }
        return true;
    }

    public RegionInfoState(TypedRegionStreams<RegionState> typedRegionStreams, OrderListPresenter<?> orderListView, Lifecycle stateContext) {
        BaseState baseState = (BaseState) typedRegionStreams;
        bind(baseState.valueSubject, baseState.idsObservable, stateContext);
        this.client = orderListView;
    }

    @Override
    public o process(Object obj) {
        RegionState regionState = (RegionState) obj;
        boolean hasLocation = RouteBuilder.hasLocation(regionState);
        RegionInfoResponse cachedRegionInfo = null;
        o stream;
        i.b.z.a action;
        if (!hasLocation) {
            // Clearing the location makes the next located state always reload.
            this.location = null;
            stream = emptyRegionInfo();
            action = new ClearRegionInfoAction(this);
        } else {
            // The location is stored before the request, because the result and fail handlers read
            // it.
            LatLng2 point = this.location = regionState.getState().point;
            RegionInfoManager regionInfoManager = this.client.estimationController;
            i.b.x.c subscription = regionInfoManager.subscription;
            // The manager counts as idle when it has no subscription or its subscription reports
            // f().
            boolean idle = subscription == null || subscription.f();
            // The cached region info is reused only while the manager is idle and the point is not
            // allowed.
            if (idle && !regionInfoManager.isLocationAllowed(point)) {
                cachedRegionInfo = regionInfoManager.regionInfo;
            }
            if (cachedRegionInfo == null) {
                // Emits the requesting state first, then the requested region info.
                o<Optional<RegionInfoResponse>> emptyStream = emptyRegionInfo();
                RegionInfoRequestingAction requestingAction = new RegionInfoRequestingAction(this);
                i.b.z.f_2 d = a.d;
                return o.l(emptyStream.t(d, d, requestingAction, a.c),
                        this.client.getEstimation(this.location).r(Optional::of).h(new RegionInfoResultHandler(this)).y().G(new RegionInfoErrorHandler(this)));
            }
            stream = o.B(Optional.of(cachedRegionInfo));
            action = new RegionInfoOkAction(this, cachedRegionInfo);
        }
        i.b.z.f_2<Object> d = a.d;
        return stream.t(d, d, action, a.c);
    }
}
