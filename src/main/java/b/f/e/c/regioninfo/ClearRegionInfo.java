/*
 * Timed task that drops the manager's cached region info, after which isLocationAllowed returns
 * true for every point.
 */
package b.f.e.c.regioninfo;

public final class ClearRegionInfo implements Runnable {
    public final RegionInfoManager manager;

    public ClearRegionInfo(RegionInfoManager regionInfoManager) {
        this.manager = regionInfoManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.manager.regionInfo = null;
    }
}
