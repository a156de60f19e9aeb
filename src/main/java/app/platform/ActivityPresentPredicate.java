/*
 * RxJava predicate that passes an Optional only when it holds a value; one shared instance is
 * exposed as INSTANCE.
 */
package app.platform;

import java.util.Optional;

import io.reactivex.functions.Predicate;

public final class ActivityPresentPredicate implements Predicate {
    public static final ActivityPresentPredicate INSTANCE = new ActivityPresentPredicate();

    @Override
    public final boolean test(Object obj) {
        // The input is cast without a check, so a non-Optional argument throws ClassCastException.
        return ((Optional) obj).isPresent();
    }
}
