package app.result;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an activity and builds its ResultLauncher lazily on first access.
 */
public final class ActivityResults {
    public final Lazy resultLauncher;
    public final Activity activity;

    public ActivityResults(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        final class ResultLauncherInitializer extends Lambda<ResultLauncher> implements Function0<ResultLauncher> {
            @Override
            public ResultLauncher invoke() {
                ActivityResults activityResults = ActivityResults.this;
                ActivityLauncher activityLauncher = new ActivityLauncher(activityResults);
                // The launcher starts activities through this activity, with 10 passed as its
                // second argument.
                return new ResultLauncher(activityLauncher, 10);
            }

            public ResultLauncherInitializer() {
                super(0);
            }
        }
        // The initializer runs only when resultLauncher is first read, not during construction.
        this.resultLauncher = i.b.d0.a.j(new ResultLauncherInitializer());
    }
}
