package app.region.state;

import app.diag.MapEntry;
import app.diag.PolylineUtils;
import app.messages.RegionInfoResponse;
import app.region.info.RegionInfoContainer;
import app.region.info.RegionState;
import app.route.RouteBuilder;

import i.b.a0.e.e.b0;
import i.b.z.j_2;

import java.util.Optional;

public final class RegionInfoMapper implements j_2 {
    public static final RegionInfoMapper INSTANCE = new RegionInfoMapper();

    @Override // i.b.z.j_2
    public final Object apply(Object obj) {
        MapEntry entry = (MapEntry) obj;
        RegionState regionState = (RegionState) entry.key;
        // Without a location the response is ignored and EMPTY is emitted.
        if (!RouteBuilder.hasLocation(regionState)) {
            return i.b.d0.a.p(new b0<>(RegionInfoContainer.EMPTY));
        }
        // A missing response also yields EMPTY rather than a partial container.
        RegionInfoResponse extractRegionInfoResponse = (RegionInfoResponse) ((Optional) entry.value).orElse(null);
        if (extractRegionInfoResponse != null) {
            return i.b.d0.a.p(new b0<>(new RegionInfoContainer(PolylineUtils.toLatLng(regionState.getState()), extractRegionInfoResponse)));
        }
        return i.b.d0.a.p(new b0<>(RegionInfoContainer.EMPTY));
    }
}
