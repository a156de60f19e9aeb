// Stand-in for RxJava 2's io.reactivex.CompletableSource under its minified name i.b.f_2.
package i.b;

import io.reactivex.CompletableSource;

public interface f_2 extends CompletableSource {
}
