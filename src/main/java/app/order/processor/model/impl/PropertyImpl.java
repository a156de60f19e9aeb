/*
 * set stores the value and emits it on values every time, and on changes only when it differs from
 * the previous value by equals; null counts as a value, so going from null to null is no change.
 * observe exposes values, not changes.
 */
package app.order.processor.model.impl;

import app.order.processor.model.ChangeSource;
import app.order.processor.model.Property;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A value that reports each value it is given, and each one that differs from the last.
 */
public class PropertyImpl<T> implements Property<T>, ChangeSource {
    public final PublishSubject<Object> valueRelay = PublishSubject.create();
    public final PublishSubject<Object> changeRelay = PublishSubject.create();
    public final Observable<Object> values = valueRelay;
    public final Observable<Object> changes = changeRelay;
    public T value;

    public void set(T newValue) {
        T old = value;
        value = newValue;
        valueRelay.onNext(newValue);
        // Example: set("a") twice emits "a" on values twice but on changes only once.
        if (old == null ? newValue != null : !old.equals(newValue)) {
            changeRelay.onNext(newValue);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<T> observe() {
        return (Observable<T>) values;
    }
}
