// Stand-in for the desugared dispatcher of java.lang.Iterable's default methods (j$.lang.Iterable$-EL).
package j$.lang;

import j$.util.function.Consumer;

public final class Iterable$_EL {

    private Iterable$_EL() {
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
