/*
 * Marks the state as requesting; RegionInfoState runs it when the leading empty item completes,
 * before the requested result arrives.
 */
package app.region.state;

import io.reactivex.functions.Action;

public final class RegionInfoRequestingAction implements Action {
    public final RegionInfoState state;

    @Override // Action
    public final void run() {
        this.state.setState("STATE_REGION_INFO_REQUESTING");
    }

    public RegionInfoRequestingAction(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
