// Stand-in for the Play Core ReviewManager (minified b.e.a.f.a.f.d_2): a review can always be asked for; the flow shows nothing.
package b.e.a.f.a.f;

import android.app.Activity;

import b.e.a.f.a.h.r;

public final class d_2 {
    public final i_2 service;

    public d_2(i_2 service) {
        this.service = service;
    }

    public r<ReviewInfo> b() {
        return r.forResult(new ReviewInfo());
    }

    /**
     * Shows nothing and only counts the call, unlike Play Core, which starts the in-app review
     * flow.
     */
    public r<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        service.flowsLaunched++;
        return r.forResult(null);
    }
}
