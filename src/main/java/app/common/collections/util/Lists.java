/*
 * Static list helpers. Some accept null collections (isNotEmpty, sizeOf, and both equality
 * checks), while getAt and mapList need a non-null list. The equality helpers treat two nulls as
 * equal and one null as unequal before they call the comparer.
 */
package app.common.collections.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Lists {

    private Lists() {
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static int sizeOf(Collection<?> items) {
        // A null collection counts as size 0.
        return items != null ? items.size() : 0;
    }

    public static <T> T getAt(List<T> items, int index) {
        // No bounds check beyond List.get's own, which throws IndexOutOfBoundsException.
        return items.get(index);
    }

    public static <T, R> List<R> mapList(List<T> items, Function<? super T, ? extends R> mapper) {
        // Sized to the input up front; the result keeps the input order, one mapped element per
        // item.
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Two nulls are equal, one null is not; otherwise the comparer decides.
     */
    public static <T> boolean equalsNullable(T a, T b, BiFunction<? super T, ? super T, Boolean> comparer) {
        if (a == null || b == null) {
            return a == b;
        }
        return comparer.apply(a, b);
    }

    /**
     * Same size and each pair of elements, taken in order, equal by the comparer.
     */
    public static <T> boolean listsEqual(List<T> a, List<T> b, BiFunction<? super T, ? super T, Boolean> comparer) {
        // Example: null and null are equal, null and an empty list are not, and [1,2] against
        // [1,3] stops at index 1.
        if (a == null || b == null) {
            return a == b;
        }
        // The size check comes first, so the comparer is never called for lists of different
        // lengths.
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!comparer.apply(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
