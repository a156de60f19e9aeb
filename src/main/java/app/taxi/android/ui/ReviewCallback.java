package app.taxi.android.ui;

import android.app.Activity;

import app.platform.LoggerHolder;

import b.e.a.f.a.f.ReviewInfo;
import b.e.a.f.a.f.d_2;
import b.e.a.f.a.h.a;
import b.e.a.f.a.h.e_2;
import b.e.a.f.a.h.g_2;
import b.e.a.f.a.h.r;

/**
 * Once the review request is answered, launches the in-app review flow and runs onDone when it
 * ends; a failed request is logged and runs onFailure.
 */
public final class ReviewCallback implements a<ReviewInfo> {
    public final d_2 manager;
    public final Activity activity;
    public final LoggerHolder loggerHolder;
    public final Runnable onFailure;
    public final Runnable onDone;

    public ReviewCallback(d_2 manager, Activity activity, LoggerHolder loggerHolder, Runnable onFailure, Runnable onDone) {
        this.manager = manager;
        this.activity = activity;
        this.loggerHolder = loggerHolder;
        this.onFailure = onFailure;
        this.onDone = onDone;
    }

    @Override
    public void a(r<ReviewInfo> task) {
        // A failed request is logged with its cause and runs onFailure. The review flow is never
        // launched for it, and onDone does not run.
        if (!task.isSuccessful()) {
            loggerHolder.logger.errorCause(task.getException(), "Review request failed");
            onFailure.run();
            return;
        }
        r<Void> flow = manager.launchReviewFlow(activity, task.getResult());
        flow.b.a(new g_2<>(e_2.a, done -> onDone.run()));
        flow.c();
    }
}
