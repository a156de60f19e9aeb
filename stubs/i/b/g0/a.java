// Stand-in for RxJava 2's io.reactivex.subjects.BehaviorSubject under its minified name i.b.g0.a.
package i.b.g0;

import io.reactivex.subjects.BehaviorSubject;

public final class a<T> extends h_2<T> {

    public a() {
        super(BehaviorSubject.create());
    }

    private a(BehaviorSubject<T> subject) {
        super(subject);
    }

    public static <T> a<T> P(T defaultValue) {
        return new a<>(BehaviorSubject.createDefault(defaultValue));
    }
}
