/*
 * Only the read side; PropertyImpl emits each set value through observe.
 */
package app.order.processor.model;

import io.reactivex.Observable;

/**
 * A value a presenter can watch.
 */
public interface Property<T> {
    Observable<T> observe();
}
