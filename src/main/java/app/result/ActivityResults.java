package app.result;

import android.app.Activity;

import app.core.client.platform.services.sms.SmsReceiver;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an activity and builds its SMS consent receiver lazily on first access.
 */
public final class ActivityResults {
    public final Lazy receiver;
    public final Activity activity;

    public ActivityResults(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        final class ResultLauncherInitializer extends Lambda<SmsReceiver> implements Function0<SmsReceiver> {
            @Override
            public SmsReceiver invoke() {
                ActivityResults activityResults = ActivityResults.this;
                ActivityLauncher activityLauncher = new ActivityLauncher(activityResults);
                // The launcher starts activities through this activity, with 10 passed as its
                // second argument.
                return new SmsReceiver(activityLauncher, 10);
            }

            public ResultLauncherInitializer() {
                super(0);
            }
        }
        // The initializer runs only when receiver is first read, not during construction.
        this.receiver = kotlin.LazyKt.lazy(new ResultLauncherInitializer());
    }
}
