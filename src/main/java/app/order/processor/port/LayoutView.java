package app.order.processor.port;

/**
 * A screen laid out in a reading direction; its presenter binds named parts of it.
 */
public interface LayoutView extends ControllerView {

    enum Direction {
        LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    /**
     * How a choice is offered.
     */
    interface Mode {
    }

    /**
     * Sets the reading order that the screen lays its parts out in.
     */
    void setDirection(Direction direction);

    /**
     * Told what happens on the screen it listens to.
     */
    interface Listener<T> {
    }

    /**
     * A part of the screen an action is bound to.
     */
    interface Binding {
    }

    /**
     * What a bound part reports.
     */
    interface Event {
    }
}
