// Stand-in for the desugared java.util.function.ToIntFunction (j$.util.function.ToIntFunction): the JDK's own interface.
package j$.util.function;

public interface ToIntFunction<T> extends java.util.function.ToIntFunction<T> {
}
