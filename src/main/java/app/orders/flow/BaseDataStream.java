/*
 * Base for a checkout stream that turns an input stream into published data plus a set of state
 * ids. bind wires everything: inputs that pass filterResult go through process, and each surviving
 * result is pushed to dataObservable between the lifecycle's beginUpdate and endUpdate. observeIds
 * merges the caller's ids with the one optional state that setState sets, and setState uses the
 * same lifecycle bracket. bind must run before setState, publish or observeIds are used, because
 * lifecycle and idsObservable stay null until then.
 */
package app.orders.flow;

import app.region.info.TypedRegionStreams;
import app.taxi.client.checkout.state.Lifecycle;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A checkout stream derived from an input stream: each input that passes filterResult is
 * processed, the results are published as data (repeats dropped by isSameResult), and the ids are
 * the input's ids together with the state this stream sets.
 */
public abstract class BaseDataStream<T> implements TypedRegionStreams<T> {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final BehaviorSubject<T> dataObservable = BehaviorSubject.create();
    /**
     * Starts as an empty Optional so the combineLatest in bind emits as soon as the input ids do,
     * without waiting for a first setState.
     */
    private final BehaviorSubject<Optional<String>> stateSubject = BehaviorSubject.createDefault(Optional.empty());
    private Observable<Set<String>> idsObservable;
    private Lifecycle lifecycle;

    public void bind(Observable<?> input, Observable<Set<String>> ids, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.idsObservable = Observable.combineLatest(ids, stateSubject, BaseDataStream::withState);
        // switchMap drops the previous input's process stream when a new input arrives, so only
        // results for the latest input reach publish.
        Observable<Object> results = input.filter(this::filterResult).switchMap(this::process);
        // A result is dropped only when it equals the last one and isSameResult agrees.
        results.distinctUntilChanged((last, next) -> Objects.equals(last, next) && isSameResult(last, next))
                .subscribe(this::publish, this::onError);
    }

    public abstract Observable process(Object input);

    public boolean filterResult(Object input) {
        return true;
    }

    public boolean isSameResult(Object oldResult, Object newResult) {
        return Objects.equals(oldResult, newResult);
    }

    /**
     * A null state removes the extra id: ids {a} with state "x" give {a, x}, and a later
     * setState(null) gives {a} again.
     */
    public void setState(String state) {
        lifecycle.beginUpdate(this);
        stateSubject.onNext(Optional.ofNullable(state));
        lifecycle.endUpdate(this);
    }

    private void publish(Object result) {
        lifecycle.beginUpdate(this);
        dataObservable.onNext((T) result);
        lifecycle.endUpdate(this);
    }

    private void onError(Throwable error) {
        logger.errorCause(error, "Data stream has failed");
    }

    private static Set<String> withState(Set<String> ids, Optional<String> state) {
        // The incoming set is copied, so adding the state never changes the caller's set.
        Set<String> all = new HashSet<>(ids);
        if (state.isPresent()) {
            all.add(state.get());
        }
        return all;
    }

    @Override
    public Observable<T> observeData() {
        return dataObservable;
    }

    @Override
    public Observable<Set<String>> observeIds() {
        // Null until bind has run.
        return idsObservable;
    }
}
