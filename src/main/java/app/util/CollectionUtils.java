/*
 * Static helpers for collections, null checks, equality and hashing, plus a one-shot read of a
 * stream's current value; each method stands alone and the class keeps no state between calls.
 */
package app.util;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Compares by equals and hashCode and allows one null; on the first repeat it throws with the
     * repeated item and the whole array, otherwise it returns the same array.
     */
    public static <T> T[] requireUnique(T[] items) {
        Set<Object> seen = new HashSet<>();
        for (Object item : items) {
            if (!seen.add(item)) {
                throw new IllegalArgumentException("Duplicate item " + item + " in " + Arrays.toString(items));
            }
        }
        return items;
    }

    public static <T> Collection<T> nullToEmpty(Collection<T> items) {
        return items != null ? items : Collections.<T>emptyList();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean hasValue(Collection<?> items) {
        return isNotEmpty(items);
    }

    /**
     * A null on either side gives false, as does an empty wanted collection.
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

    public static <T, R> List<R> map(List<T> items, Function<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /**
     * Sorts a copy, so the caller's list keeps its order; Collections.sort is stable, so equal
     * elements keep their relative order.
     */
    public static <T> List<T> sortedBy(List<T> items, Comparator<? super T> comparator) {
        List<T> sorted = new ArrayList<>(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreate(T value, Supplier<?> factory) {
        // The factory is called only when value is null.
        return value != null ? value : (T) factory.get();
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        // Hashes the arguments in order, so hash(a, b) and hash(b, a) usually differ; no arguments
        // give 1.
        return Arrays.hashCode(values);
    }

    /**
     * Holds the value the stream hands a new subscriber at once (a behaviour subject's current
     * one), or null.
     */
    public static <T> Latest<T> latest(Observable<T> source) {
        Latest<T> latest = new Latest<>();
        // A source that emits synchronously on subscribe, such as a behaviour subject, sets the
        // value before subscribe returns, and repeated synchronous values leave the last; anything
        // emitted later is missed because the subscription is disposed at once.
        Disposable subscription = source.subscribe(value -> latest.value = value);
        subscription.dispose();
        return latest;
    }

    public static final class Latest<T> {
        public T value;
    }
}
