// Stand-in for RxJava 2's io.reactivex.SingleEmitter under its minified name i.b.t.
package i.b;

import io.reactivex.SingleEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface t<T> extends SingleEmitter<T> {

    static <T> t<T> wrap(SingleEmitter<T> emitter) {
        if (emitter instanceof t) {
            return (t<T>) emitter;
        }
        return new t<T>() {
            @Override
            public void onSuccess(T value) {
                emitter.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void setDisposable(Disposable d) {
                emitter.setDisposable(d);
            }

            @Override
            public void setCancellable(Cancellable c) {
                emitter.setCancellable(c);
            }

            @Override
            public boolean isDisposed() {
                return emitter.isDisposed();
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return emitter.tryOnError(error);
            }
        };
    }
}
