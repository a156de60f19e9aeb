// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name k.n.a.a (a = invoke).
package k.n.a;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {

    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
