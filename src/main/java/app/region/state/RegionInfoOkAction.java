/*
 * Completion action used when RegionInfoState reuses a cached region-info response instead of
 * requesting one.
 */
package app.region.state;

import app.messages.RegionInfoResponse;
import app.region.util.zone.ZoneHelper;

import io.reactivex.functions.Action;

public final class RegionInfoOkAction implements Action {
    public final RegionInfoState state;

    public final RegionInfoResponse regionInfo;

    @Override // Action
    public final void run() {
        RegionInfoState regionInfoState = this.state;
        RegionInfoResponse regionInfoResponse = this.regionInfo;
        // The OK state is set only if ZoneHelper finds a zone at the last stored location in this
        // response; otherwise the OK_EMPTY state is set.
        regionInfoState.setState(ZoneHelper.hasZoneAt(regionInfoState.location, regionInfoResponse) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
    }

    public RegionInfoOkAction(RegionInfoState regionInfoState, RegionInfoResponse regionInfoResponse) {
        this.state = regionInfoState;
        this.regionInfo = regionInfoResponse;
    }
}
