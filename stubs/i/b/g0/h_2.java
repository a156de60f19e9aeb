// Stand-in for RxJava 2's io.reactivex.subjects.Subject under its minified name i.b.g0.h_2: an i.b.o and i.b.q backed by a real subject.
package i.b.g0;

import i.b.o;
import i.b.q;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

public abstract class h_2<T> extends o<T> implements q<T> {
    final Subject<T> subject;

    h_2(Subject<T> subject) {
        this.subject = subject;
    }

    public h_2<T> r() {
        return new h_2<T>(subject.toSerialized()) {
        };
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
