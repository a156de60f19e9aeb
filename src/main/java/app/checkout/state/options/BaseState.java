/*
 * Holds one checkout option value and publishes it on two BehaviorSubjects that replay the latest
 * item: the value itself, and a one-element set holding the state name the subclass derives from
 * it. Subclasses supply computeState, may override valuesEqual, and push each new value through
 * update. update wraps its emissions between lifecycle.beginUpdate and lifecycle.endUpdate.
 */
package app.checkout.state.options;

import app.lib.core.util.Utils;
import app.taxi.client.checkout.state.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class BaseState<T> implements app.region.info.TypedRegionStreams<T> {
    public final BehaviorSubject<T> valueSubject = BehaviorSubject.create();
    public final Observable<Set<String>> idsObservable;
    public final BehaviorSubject<Set<String>> idsSubject = BehaviorSubject.create();
    public String stateName;
    public T value;
    public final Lifecycle lifecycle;

    public BaseState(Lifecycle lifecycle) {
        // The ids stream is this same subject, exposed as an Observable.
        this.idsObservable = idsSubject;
        this.lifecycle = lifecycle;
    }

    @Override
    public Observable<Set<String>> observeIds() {
        return idsObservable;
    }

    @Override
    public Observable<T> observeData() {
        return valueSubject;
    }

    public boolean valuesEqual(T x1, T x2) {
        return Utils.objectsEqual(x1, x2);
    }

    public abstract String computeState(T value);

    // Emits the value and the state name only when each of them changed
    public final void update(T value) {
        lifecycle.beginUpdate(this);
        // While nothing is stored, the value is always emitted, so the first update reaches
        // subscribers even if valuesEqual would match.
        if (this.value == null || !valuesEqual(this.value, value)) {
            this.value = value;
            this.valueSubject.onNext(value);
        }
        // The state name is recomputed on every update, even when the value was not replaced.
        final String x_newState = computeState(value);
        if (!Utils.stringsEqual(stateName, x_newState)) {
            stateName = x_newState;
            idsSubject.onNext(new HashSet<>(Collections.singleton(x_newState)));
        }
        lifecycle.endUpdate(this);
    }
}
