// Stand-in for RxJava 2's ObservableSwitchMapSingle under its minified name i.b.a0.e.d.c.
package i.b.a0.e.d;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class c<T, R> extends i.b.o<R> {
    private final Observable<R> source;

    public c(Observable<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        this.source = delayErrors ? source.switchMapSingleDelayError(mapper) : source.switchMapSingle(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        source.subscribe(observer);
    }
}
