// Stand-in for RxJava 2's io.reactivex.subjects.PublishSubject under its minified name i.b.g0.d_2.
package i.b.g0;

import io.reactivex.subjects.PublishSubject;

public final class d_2<T> extends h_2<T> {

    public d_2() {
        super(PublishSubject.create());
    }
}
