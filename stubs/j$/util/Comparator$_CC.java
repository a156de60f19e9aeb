// Stand-in for the desugared companion of java.util.Comparator's default methods (j$.util.Comparator$-CC).
package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Collections;

public final class Comparator$_CC {

    private Comparator$_CC() {
    }

    public static <T> java.util.Comparator<T> $default$reversed(java.util.Comparator<T> comparator) {
        return Collections.reverseOrder(comparator);
    }

    public static <T> java.util.Comparator<T> $default$thenComparing(java.util.Comparator<T> comparator, java.util.Comparator<? super T> other) {
        // A null other fails only at the first tie here, while the JDK's thenComparing throws at
        // once.
        return (first, second) -> {
            int result = comparator.compare(first, second);
            return result != 0 ? result : other.compare(first, second);
        };
    }

    public static <T, U extends Comparable<? super U>> java.util.Comparator<T> $default$thenComparing(java.util.Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor) {
        return $default$thenComparing(comparator, java.util.Comparator.comparing(keyExtractor));
    }

    public static <T, U> java.util.Comparator<T> $default$thenComparing(java.util.Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor, java.util.Comparator<? super U> keyComparator) {
        return $default$thenComparing(comparator, java.util.Comparator.comparing(keyExtractor, keyComparator));
    }

    public static <T> java.util.Comparator<T> $default$thenComparingDouble(java.util.Comparator<T> comparator, ToDoubleFunction<? super T> keyExtractor) {
        return $default$thenComparing(comparator, java.util.Comparator.comparingDouble(keyExtractor));
    }

    public static <T> java.util.Comparator<T> $default$thenComparingInt(java.util.Comparator<T> comparator, ToIntFunction<? super T> keyExtractor) {
        return $default$thenComparing(comparator, java.util.Comparator.comparingInt(keyExtractor));
    }

    public static <T> java.util.Comparator<T> $default$thenComparingLong(java.util.Comparator<T> comparator, ToLongFunction<? super T> keyExtractor) {
        return $default$thenComparing(comparator, java.util.Comparator.comparingLong(keyExtractor));
    }
}
