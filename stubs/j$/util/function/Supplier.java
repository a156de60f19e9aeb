// Stand-in for the desugared java.util.function.Supplier (j$.util.function.Supplier): the JDK's own interface.
package j$.util.function;

public interface Supplier<T> extends java.util.function.Supplier<T> {
}
