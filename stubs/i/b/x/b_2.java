// Stand-in for RxJava 2's io.reactivex.disposables.CompositeDisposable under its minified name i.b.x.b_2.
package i.b.x;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class b_2 implements c {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean d(Disposable... items) {
        return disposables.addAll(items);
    }

    public void g() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
