/*
 * Action that resets the shared region-info state to null; RegionInfoState runs it when the region
 * state has no location.
 */
package app.region.state;

import io.reactivex.functions.Action;

public final class ClearRegionInfoAction implements Action {
    public final RegionInfoState state;

    @Override // Action
    public final void run() {
        this.state.setState(null);
    }

    public ClearRegionInfoAction(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
