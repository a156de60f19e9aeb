// Stand-in for RxJava 2's io.reactivex.subjects.MaybeSubject under its minified name i.b.g0.c (b = onComplete, c = onSuccess).
package i.b.g0;

import i.b.i_2;
import io.reactivex.MaybeObserver;
import io.reactivex.subjects.MaybeSubject;

public final class c<T> extends i_2<T> {
    private final MaybeSubject<T> subject = MaybeSubject.create();

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    public void b() {
        subject.onComplete();
    }

    public void c(T value) {
        subject.onSuccess(value);
    }
}
