// Stand-in for the desugared java.util.function.BiFunction (j$.util.function.BiFunction): the JDK's own interface.
package j$.util.function;

public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {
}
