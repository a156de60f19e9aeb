// Stand-in for Kotlin's kotlin.collections maps and sets builders under the minified name k.l.i_2 (b = mapOf, d = setOf).
package k.l;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.Map;
import java.util.Set;

public final class i_2 {

    private i_2() {
    }

    public static <K, V> Map<K, V> b(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <T> Set<T> d(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
