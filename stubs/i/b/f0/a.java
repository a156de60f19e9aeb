// Stand-in for RxJava 2's io.reactivex.schedulers.Schedulers under its minified name i.b.f0.a.
package i.b.f0;

import i.b.r;
import io.reactivex.schedulers.Schedulers;

public final class a {
    public static final r a_4 = r.wrap(Schedulers.computation());
    public static final r b = r.wrap(Schedulers.io());
    public static final r c = r.wrap(Schedulers.io());

    private a() {
    }
}
