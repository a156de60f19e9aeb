/*
 * Combines a pickup region and a list of destination regions into one list of their states, with
 * the pickup first and the destinations after it in their given order.
 */
package app.checkout.state.mapping;

import app.region.info.RegionState;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public final class IdListCombiner implements BiFunction {
    public static final IdListCombiner INSTANCE;

    static {
        INSTANCE = new IdListCombiner();
    }

    public IdListCombiner() {
        super();
    }

    /**
     * With two destinations the result has three elements, and with an empty destination list it
     * holds only the pickup's state. A new list is built on every call.
     */
    @Override
    public final Object apply(Object first, Object rest) {
        RegionState pickup = (RegionState) first;
        List destinations = (List) rest;
        ArrayList stops = new ArrayList<>();
        stops.add(pickup.getState());
        for (RegionState destination : (List<RegionState>) destinations) {
            stops.add(destination.getState());
        }

        return stops;
    }
}
