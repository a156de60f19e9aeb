/*
 * Wraps Kotlin's lazy: the initializer runs on the first read of value, and later reads return
 * that same result.
 */
package lib.app.client.common.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Makes a view reference that is looked up on its first read.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
