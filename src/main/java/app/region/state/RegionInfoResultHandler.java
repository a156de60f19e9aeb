/*
 * Consumer run after a region-info request succeeds; it sets the same OK or OK_EMPTY state as
 * RegionInfoOkAction, checking for a zone at the stored location.
 */
package app.region.state;

import app.messages.RegionInfoResponse;
import app.region.util.zone.ZoneHelper;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class RegionInfoResultHandler implements Consumer {
    public final RegionInfoState state;

    @Override // Consumer
    public final void accept(Object obj) {
        RegionInfoState regionInfoState = this.state;
        Optional optional = (Optional) obj;
        // The Optional comes from map(Optional::of) in RegionInfoState, so it holds a response
        // here.
        regionInfoState.setState(ZoneHelper.hasZoneAt(regionInfoState.location, (RegionInfoResponse) optional.get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
    }

    public RegionInfoResultHandler(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
