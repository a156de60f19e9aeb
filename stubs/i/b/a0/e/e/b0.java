// Stand-in for RxJava 2's ObservableJust under its minified name i.b.a0.e.e.b0.
package i.b.a0.e.e;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class b0<T> extends i.b.o<T> {
    private final Observable<T> source;

    public b0(T value) {
        // A null value throws here, unlike ObservableJust's constructor.
        this.source = Observable.just(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
