/*
 * Joins three values into one string, writing any null as "null".
 */
package app.support.generated.outline;

public final class StringConcat {

    private StringConcat() {
    }

    public static String join(Object first, String middle, Object last) {
        return String.valueOf(first) + middle + last;
    }
}
