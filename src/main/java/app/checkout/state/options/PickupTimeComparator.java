/*
 * Treats two time windows as equal when their start values and their end values are each equal by
 * Utils.objectsEqual; only these two are compared.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.common.model.entity.TimeWindow;

import java.util.function.BiFunction;

public final class PickupTimeComparator implements BiFunction<TimeWindow, TimeWindow, Boolean> {
    public static final PickupTimeComparator INSTANCE = new PickupTimeComparator();

    @Override
    public Boolean apply(TimeWindow xw1, TimeWindow xw2) {
        return Utils.objectsEqual(xw1.start, xw2.start) && Utils.objectsEqual(xw1.end, xw2.end);
    }
}
