package app.region.state;

import i.b.z.a;

public final class RegionInfoRequestingAction implements a {
    public final RegionInfoState state;

    @Override // i.b.z.a
    public final void run() {
        // Marks that a region info request is in flight.
        this.state.setState("STATE_REGION_INFO_REQUESTING");
    }

    public RegionInfoRequestingAction(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
