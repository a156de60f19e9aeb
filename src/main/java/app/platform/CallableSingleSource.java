/*
 * When called, passes the tracker's context to a.b and wraps the a field of the returned object in
 * a one-item Single.
 */
package app.platform;

import b.e.a.d.a.a.a;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class CallableSingleSource implements Callable {
    public final AnalyticsTracker analyticsTracker;

    public CallableSingleSource(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object call() throws b.e.a.d.d.g_2, IOException {
        return Single.just(a.b(analyticsTracker.context).a);
    }
}
