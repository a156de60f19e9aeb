/*
 * Maps an Optional holding an activity to that activity, for use in reactive streams.
 */
package app.platform;

import android.app.Activity;

import java.util.Optional;

import io.reactivex.functions.Function;

/** Takes the activity out of a present Optional. */
public final class ActivityExtractor implements Function<Optional<Activity>, Activity> {
    public static final ActivityExtractor INSTANCE = new ActivityExtractor();

    @Override
    public final Activity apply(Optional<Activity> activity) {
        // Only for a present value; an empty Optional makes get throw.
        return activity.get();
    }
}
