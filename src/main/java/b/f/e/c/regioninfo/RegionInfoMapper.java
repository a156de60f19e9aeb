/*
 * Checks a region info response against the location it was requested for. The response passes on
 * as a one-item Single only when isLocationAllowed returns false for that location; otherwise the
 * Single fails with an exception. The check reads the manager's cached response, not the one
 * passed in, so the outcome depends on what accept last stored.
 */
package b.f.e.c.regioninfo;

import app.messages.RegionInfoResponse;
import app.model.LatLng2;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class RegionInfoMapper implements Function<RegionInfoResponse, Single<RegionInfoResponse>> {
    public final RegionInfoManager manager;
    public final LatLng2 location;

    public RegionInfoMapper(RegionInfoManager regionInfoManager, LatLng2 geoPoint) {
        this.manager = regionInfoManager;
        this.location = geoPoint;
    }

    @Override // io.reactivex.functions.Function
    public final Single<RegionInfoResponse> apply(RegionInfoResponse regionInfoResponse) {
        RegionInfoManager regionInfoManager = this.manager;
        LatLng2 geoPoint = this.location;
        RegionInfoResponse regionInfoResponse2 = regionInfoResponse;
        if (regionInfoManager.isLocationAllowed(geoPoint)) {
            return Single.error(new Exception("Region info response does not match with location"));
        }
        // A null response fails here with a NullPointerException.
        Objects.requireNonNull(regionInfoResponse2, "item is null");
        return RxJavaPlugins.onAssembly(new SingleJust<>(regionInfoResponse2));
    }
}
