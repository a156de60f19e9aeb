// Stand-in for RxJava 2's io.reactivex.internal.fuseable.FuseToFlowable under its minified name i.b.a0.c.a (g = fuseToFlowable).
package i.b.a0.c;

import i.b.g_2;

public interface a<T> {

    g_2<T> g();
}
