// Stand-in for RxJava 2's io.reactivex.functions.Action under its minified name i.b.z.a.
package i.b.z;

import io.reactivex.functions.Action;

public interface a extends Action {
}
