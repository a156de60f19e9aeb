/*
 * Read-only like Property, but the stream's element type is left open.
 */
package app.order.processor.model;

import io.reactivex.Observable;

/**
 * A set of values a presenter can watch as a whole.
 */
public interface Store {
    Observable<?> observe();
}
