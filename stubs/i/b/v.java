// Stand-in for RxJava 2's io.reactivex.SingleOnSubscribe under its minified name i.b.v (a = subscribe).
package i.b;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public interface v<T> extends SingleOnSubscribe<T> {

    void a(t<T> emitter) throws Exception;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Exception {
        a(t.wrap(emitter));
    }
}
