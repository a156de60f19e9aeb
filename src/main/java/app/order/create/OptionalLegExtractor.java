/*
 * Wraps the key of a pair in an Optional, giving Optional.empty() for a null key; INSTANCE holds
 * one shared combiner.
 */
package app.order.create;

import app.diag.MapEntry;
import app.events.ViewAction;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

public final class OptionalLegExtractor implements BiFunction {
    public static final OptionalLegExtractor INSTANCE;

    static {
        INSTANCE = new OptionalLegExtractor();
    }

    public OptionalLegExtractor() {
        super();
    }

    @Override
    public final Object apply(Object first, Object second) {
        MapEntry entry = (MapEntry) first;
        ViewAction action = (ViewAction) second;
        Error error = SearchDriversFlow.NO_DRIVERS_ERROR;
        return Optional.ofNullable(entry.key);
    }
}
