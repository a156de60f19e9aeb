// Stand-in for the desugared java.util.function.Predicate (j$.util.function.Predicate): the JDK's own interface.
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
