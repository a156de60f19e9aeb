// Stand-in for RxJava 2's io.reactivex.subjects.CompletableSubject under its minified name i.b.g0.b_2 (b = onComplete).
package i.b.g0;

import i.b.a;
import io.reactivex.CompletableObserver;
import io.reactivex.subjects.CompletableSubject;

public final class b_2 extends a {
    private final CompletableSubject subject = CompletableSubject.create();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        subject.subscribe(observer);
    }

    public void b() {
        subject.onComplete();
    }
}
