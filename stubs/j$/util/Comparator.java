// Stand-in for the desugared java.util.Comparator (j$.util.Comparator) with its default methods over j$ functions.
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

public interface Comparator<T> {

    int compare(T first, T second);

    java.util.Comparator<T> reversed();

    <U extends Comparable<? super U>> java.util.Comparator<T> thenComparing(Function<? super T, ? extends U> keyExtractor);

    <U> java.util.Comparator<T> thenComparing(Function<? super T, ? extends U> keyExtractor, java.util.Comparator<? super U> keyComparator);

    java.util.Comparator<T> thenComparing(java.util.Comparator<? super T> other);

    java.util.Comparator<T> thenComparingDouble(ToDoubleFunction<? super T> keyExtractor);

    java.util.Comparator<T> thenComparingInt(ToIntFunction<? super T> keyExtractor);

    java.util.Comparator<T> thenComparingLong(ToLongFunction<? super T> keyExtractor);
}
