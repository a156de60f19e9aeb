/*
 * Null check that throws a NullPointerException with no message, else returns its argument.
 */
package app.util;

public final class Nullables {

    private Nullables() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
