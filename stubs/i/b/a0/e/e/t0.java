// Stand-in for RxJava 2's ObservableSingleSingle under its minified name i.b.a0.e.e.t0.
package i.b.a0.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class t0<T> extends i.b.s<T> {
    private final Single<T> source;

    public t0(ObservableSource<T> source, T defaultValue) {
        this.source = defaultValue == null ? Observable.wrap(source).singleOrError() : Observable.wrap(source).single(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
