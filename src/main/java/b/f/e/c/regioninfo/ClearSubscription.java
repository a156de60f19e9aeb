/*
 * Completion action that forgets the manager's stored subscription by setting it to null; it
 * disposes nothing itself.
 */
package b.f.e.c.regioninfo;

import io.reactivex.functions.Action;

public final class ClearSubscription implements Action {
    public final RegionInfoManager manager;

    public ClearSubscription(RegionInfoManager regionInfoManager) {
        this.manager = regionInfoManager;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.manager.subscription = null;
    }
}
