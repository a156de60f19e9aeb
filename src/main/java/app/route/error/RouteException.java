/*
 * Checked exception that only wraps a cause, so callers must catch it or declare it.
 */
package app.route.error;

public class RouteException extends Exception {
    public RouteException(final Throwable cause) {
        super(cause);
    }
}
