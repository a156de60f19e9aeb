// Stand-in for the desugared java.util.function.Consumer (j$.util.function.Consumer): the JDK's own interface.
package j$.util.function;

public interface Consumer<T> extends java.util.function.Consumer<T> {
}
