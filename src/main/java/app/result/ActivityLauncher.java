/*
 * Adapts BiConsumer to startActivityForResult: the first argument is the Intent and the second the
 * request code, both passed to the wrapped activity. A wrong argument type throws
 * ClassCastException, and a null request code throws NullPointerException on unboxing.
 */
package app.result;

import android.content.Intent;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLauncher implements BiConsumer {
    public final ActivityResults results;

    @Override
    public final void accept(Object obj, Object obj2) {
        ActivityResults activityResults = this.results;
        Intent intent = (Intent) obj;
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(activityResults, "this$0");
        activityResults.activity.startActivityForResult(intent, intValue);
    }

    public ActivityLauncher(ActivityResults activityResults) {
        this.results = activityResults;
    }
}
