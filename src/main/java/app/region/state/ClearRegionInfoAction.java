package app.region.state;

import i.b.z.a;

public final class ClearRegionInfoAction implements a {
    public final RegionInfoState state;

    @Override // i.b.z.a
    public final void run() {
        // A null state means no region info applies, as when there is no location.
        this.state.setState(null);
    }

    public ClearRegionInfoAction(RegionInfoState regionInfoState) {
        this.state = regionInfoState;
    }
}
