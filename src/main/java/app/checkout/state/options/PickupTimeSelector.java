/*
 * Receives each list of offered pickup windows and writes the chosen window into
 * PickupTimestampState through update. It reads the state's current value to decide. That state's
 * constructor sets a value before subscribing this selector.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.common.model.entity.TimeWindow;

import java.util.Optional;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class PickupTimeSelector implements Consumer {
    public final PickupTimestampState state;

    public PickupTimeSelector(PickupTimestampState state) {
        this.state = state;
    }

    @Override
    public void accept(Object stTime) {
        Optional<List<TimeWindow>> times = (Optional<List<TimeWindow>>) stTime;
        // An empty Optional is ignored, leaving the state as it was.
        if (times.isPresent()) {
            TimeWindow selected = null;

            List<TimeWindow> list = times.get();
            // A single offer is taken; of two offers, only the current selection is kept if offered
            switch (list.size()) {
                // No windows, or three or more (which match no case), clear the selection to an
                // empty Optional.
                case 0:
                    break;
                case 1:
                    selected = list.get(0);
                    break;
                case 2:
                    Optional<TimeWindow> stCurrent = state.value;
                    if (stCurrent.isPresent()) {
                        TimeWindow current = stCurrent.get();

                        for (TimeWindow window : list) {
                            if (Utils.equalsWith(current, window, PickupTimeComparator.INSTANCE))
                                selected = current;
                        }
                    }
                    break;
            }
            state.update(Optional.ofNullable(selected));
        }
    }
}
