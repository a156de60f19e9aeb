/*
 * Unchecked exception carrying a message; ArrayPath.ensureCapacity throws it when a segment is
 * added before any moveto.
 */
package app.route.geometry.impl;

public class PathException extends RuntimeException {
    public PathException(final String s) {
        super(s);
    }
}
