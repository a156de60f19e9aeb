// Stand-in for the desugared java.util.function.ToLongFunction (j$.util.function.ToLongFunction): the JDK's own interface.
package j$.util.function;

public interface ToLongFunction<T> extends java.util.function.ToLongFunction<T> {
}
