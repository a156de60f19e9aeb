package b.f.e.c.regioninfo;

import app.messages.RegionInfoResponse;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.DisposableSingleObserver;

// Disposes itself as soon as the request has finished, whatever the outcome.
public class RegionInfoObserver extends DisposableSingleObserver<RegionInfoResponse> {

    /**
     * The manager argument is not kept.
     */
    public RegionInfoObserver(RegionInfoManager regionInfoManager) {
    }

    @Override // io.reactivex.SingleObserver
    public void onError(Throwable th) {
        // The outcome is ignored; only the upstream is released.
        dispose();
    }

    @Override // io.reactivex.SingleObserver
    public void onSuccess(RegionInfoResponse regionInfoResponse) {
        dispose();
    }
}
