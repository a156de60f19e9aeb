/*
 * Error callback for loading region info; it logs the failure with its cause through the manager's
 * logger and does nothing else, so the error is not rethrown.
 */
package b.f.e.c.regioninfo;

import io.reactivex.functions.Consumer;

public final class RegionInfoErrorHandler implements Consumer<Throwable> {
    public final RegionInfoManager manager;

    public RegionInfoErrorHandler(RegionInfoManager regionInfoManager) {
        this.manager = regionInfoManager;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable th) {
        this.manager.logger.errorCause(th, "Error on get region info in RegionInfoManager.");
    }
}
