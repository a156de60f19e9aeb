// Stand-in for RxJava 2's ObservableFromIterable under its minified name i.b.a0.e.e.x.
package i.b.a0.e.e;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class x<T> extends i.b.o<T> {
    private final Observable<T> source;

    public x(Iterable<? extends T> source) {
        // A null iterable throws here, unlike ObservableFromIterable's constructor.
        this.source = Observable.fromIterable(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
