/*
 * Pairs a stop list with the start of a time window, giving the (stops, time) pair RouteFetcher
 * takes in; the window's end is not carried into the pair.
 */
package app.checkout.state.mapping;

import app.taxi.common.model.entity.TimeWindow;
import app.diag.MapEntry;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class StopsWithMetaCombiner implements BiFunction {
    public static final StopsWithMetaCombiner INSTANCE;

    static {
        INSTANCE = new StopsWithMetaCombiner();
    }

    public StopsWithMetaCombiner() {
        super();
    }

    @Override
    public final Object apply(Object first, Object second) {
        return new MapEntry(((List) first), ((TimeWindow) second).start);
    }
}
