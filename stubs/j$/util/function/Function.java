// Stand-in for the desugared java.util.function.Function (j$.util.function.Function): the JDK's own interface.
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}
