// Stand-in for Play services' Preconditions merged with Kotlin list helpers (minified b.e.a.d.d.o.q).
package b.e.a.d.d.o;

import android.os.Looper;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class q {
    private q() {
    }

    public static <T> List<T> n(T item) {
        return Collections.singletonList(item);
    }

    public static int m(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String f(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void l(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
