// Stand-in for RxJava 2's io.reactivex.exceptions.CompositeException under its minified name i.b.y.a (l = the exceptions).
package i.b.y;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a extends RuntimeException {
    public final List<Throwable> l;

    public a(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred. ");
        this.l = Collections.unmodifiableList(Arrays.asList(exceptions));
    }
}
