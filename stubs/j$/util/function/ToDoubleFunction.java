// Stand-in for the desugared java.util.function.ToDoubleFunction (j$.util.function.ToDoubleFunction): the JDK's own interface.
package j$.util.function;

public interface ToDoubleFunction<T> extends java.util.function.ToDoubleFunction<T> {
}
