package app.order.processor.model;

/**
 * A value a presenter can watch.
 */
public interface Property<T> {
    /**
     * The stream of values a presenter subscribes to for this property.
     */
    i.b.o<T> observe();
}
