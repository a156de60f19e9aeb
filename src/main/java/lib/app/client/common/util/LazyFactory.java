package lib.app.client.common.util;

import k.c;
import k.k_2;
import k.n.a.a;

/**
 * Makes a view reference that is looked up on its first read.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> c<T> create(a<? extends T> initializer) {
        // Each call returns a new instance wrapping only the initializer it was given.
        return new k_2<>(initializer);
    }
}
