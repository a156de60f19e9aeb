package app.order.processor.model;

/**
 * A set of values a presenter can watch as a whole.
 */
public interface Store {
    /**
     * The element type is left open, so each store chooses what it emits.
     */
    i.b.o<?> observe();
}
