/*
 * Compares two optional time windows for PickupTimestampState.valuesEqual. Empty Optionals become
 * null, and the windows are then compared by start and end through PickupTimeComparator.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.common.model.entity.TimeWindow;

import java.util.Optional;
import java.util.function.BiFunction;

public final class TimestampComparatorFactory implements BiFunction<Optional<TimeWindow>, Optional<TimeWindow>, Boolean> {
    public final PickupTimestampState state;

    public TimestampComparatorFactory(PickupTimestampState state) {
        this.state = state;
    }

    @Override
    public Boolean apply(Optional<TimeWindow> xw1, Optional<TimeWindow> xw2) {
        return Utils.equalsWith(xw1.orElse(null), xw2.orElse(null), PickupTimeComparator.INSTANCE);
    }
}
