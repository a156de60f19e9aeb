// Stand-in for Kotlin's kotlin.collections list builders under the minified name k.l.b_2 (c = listOf).
package k.l;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class b_2 {

    private b_2() {
    }

    public static <T> List<T> c(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
