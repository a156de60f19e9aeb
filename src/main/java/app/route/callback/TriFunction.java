/*
 * Function contract taking three arguments of independent types and returning one result.
 */
package app.route.callback;

public interface TriFunction<T1, T2, T3, R> {
    R apply(T1 first, T2 second, T3 third);
}
