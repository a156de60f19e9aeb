// Stand-in for RxJava 2's io.reactivex.disposables.Disposable under its minified name i.b.x.c (e = dispose, f = isDisposed).
package i.b.x;

import io.reactivex.disposables.Disposable;

public interface c extends Disposable {

    static c wrap(Disposable disposable) {
        if (disposable instanceof c) {
            return (c) disposable;
        }
        return new c() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }

    default void e() {
        dispose();
    }

    default boolean f() {
        return isDisposed();
    }
}
