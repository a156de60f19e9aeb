/*
 * Throws IllegalStateException, such as "java.lang.String must be set", when a required value is
 * null; non-null values pass untouched.
 */
package app.mobile.client.util;

/**
 * Checks for the hand-written component builders.
 */
public final class Checks {

    private Checks() {
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
