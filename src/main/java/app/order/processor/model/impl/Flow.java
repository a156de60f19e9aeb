/*
 * relay and subject are the same PublishSubject; a subscriber receives only the events emitted
 * after it subscribes.
 */
package app.order.processor.model.impl;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A stream of events a presenter passes on as they come.
 */
public class Flow<TSource, TEvent> {
    public final PublishSubject<TEvent> relay = PublishSubject.create();
    public final Observable subject = relay;
}
