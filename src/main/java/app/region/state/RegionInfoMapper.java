/*
 * Maps a pair of a region state and an optional region-info response to a one-item stream of
 * RegionInfoContainer, shared as the stateless INSTANCE.
 */
package app.region.state;

import app.diag.MapEntry;
import app.diag.PolylineUtils;
import app.messages.RegionInfoResponse;
import app.region.info.RegionInfoContainer;
import app.region.info.RegionState;
import app.route.RouteBuilder;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

public final class RegionInfoMapper implements Function {
    public static final RegionInfoMapper INSTANCE = new RegionInfoMapper();

    @Override // Function
    public final Object apply(Object obj) {
        MapEntry entry = (MapEntry) obj;
        RegionState regionState = (RegionState) entry.key;
        // Without a location the response is ignored and EMPTY is emitted; with a location but an
        // empty Optional, EMPTY is emitted too, so only a location plus a response yields a filled
        // container built from the stop's converted coordinates.
        if (!RouteBuilder.hasLocation(regionState)) {
            return RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY));
        }
        RegionInfoResponse extractRegionInfoResponse = (RegionInfoResponse) ((Optional) entry.value).orElse(null);
        if (extractRegionInfoResponse != null) {
            return RxJavaPlugins.onAssembly(new ObservableJust<>(new RegionInfoContainer(PolylineUtils.toLatLng(regionState.getState()), extractRegionInfoResponse)));
        }
        return RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY));
    }
}
