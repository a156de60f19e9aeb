/*
 * Small static helpers that tolerate null values and collections; no method keeps state, so each
 * call stands alone.
 */
package shared.util.common.helpers;

import core.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public final class Helpers {

    private Helpers() {
    }

    /**
     * The factory runs only when value is null; its result is cast to T unchecked, so a factory of
     * another type fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrCreate(T value, Supplier<?> factory) {
        return value != null ? value : (T) factory.get();
    }

    /**
     * The LinkedHashMap keeps array order; a repeated key keeps its first position but takes the
     * last value, e.g. (a,1),(b,2),(a,3) gives {a=3, b=2}.
     */
    public static <K, V> Map<K, V> mapOf(Pair<K, V>[] entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }

    public static <T> List<T> orEmpty(List<T> items) {
        return items != null ? items : Collections.<T>emptyList();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * Stops at the first element of wanted found in items; a null collection or an empty wanted
     * gives false.
     */
    public static boolean containsAny(Collection<?> items, Collection<?> wanted) {
        if (items == null || wanted == null) {
            return false;
        }
        for (Object item : wanted) {
            if (items.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Arrays.hashCode depends on order, so hashOf(a, b) and hashOf(b, a) usually differ.
     */
    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
