/*
 * Null-tolerant helpers for text, collections and equality, so callers can pass null where a value
 * may be absent. Each method is static and stands alone; some are thin wrappers over the JDK, such
 * as Objects.equals.
 */
package app.lib.core.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class Utils {

    private Utils() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /**
     * Whitespace-only text counts as blank: isBlank("  ") is true, while isNotEmpty("  ") is true
     * as well, because that check uses only the length.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }

    /**
     * Differs from sanitize by folding empty results to null: trimToNull(" a ") gives "a",
     * trimToNull("  ") gives null.
     */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * Keeps an empty result: sanitize("  ") gives "", not null.
     */
    public static String sanitize(String text) {
        return text != null ? text.trim() : null;
    }

    public static int size(Collection<?> items) {
        return items != null ? items.size() : 0;
    }

    public static <T> List<T> nullToEmpty(List<T> items) {
        // Collections.emptyList() is immutable, so callers must not add to the list returned for a
        // null input.
        return items != null ? items : Collections.<T>emptyList();
    }

    public static <T> List<T> orEmpty(List<T> items) {
        return nullToEmpty(items);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean stringsEqual(String a, String b) {
        return Objects.equals(a, b);
    }

    /**
     * Two nulls are equal, one null is not; otherwise the comparer decides.
     */
    public static <T> boolean equalsWith(T a, T b, BiFunction<? super T, ? super T, Boolean> comparer) {
        if (a == null || b == null) {
            return a == b;
        }
        return comparer.apply(a, b);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreate(T value, Supplier<?> factory) {
        // The factory runs only when value is null, so an existing value never costs a creation.
        return value != null ? value : (T) factory.get();
    }
}
