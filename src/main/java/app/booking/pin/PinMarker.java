/*
 * Map pin contract: setValue sets the state shown, and changes are reported to one consumer.
 */
package app.booking.pin;

import java.util.function.Consumer;

/**
 * The pickup pin on the map: the state it shows.
 */
public interface PinMarker {
    void setOnValueChanged(Consumer<State> consumer);

    void setValue(State state);

    enum State {
        EMPTY,
        TIME,
        PROGRESS,
        MOVING
    }
}
