/*
 * Static helpers for null-safe equality, hashing and an identity description.
 */
package common.util;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        // Arrays.hashCode gives 0 for a null array.
        return Arrays.hashCode(values);
    }

    public static int hashPair(Object first, Object second) {
        return combineHash(Objects.hashCode(first), second);
    }

    public static int combineHash(int hash, Object value) {
        // Overflow wraps in int arithmetic. For example, hashPair(null, null) = 31 * 0 + 0 = 0,
        // and combineHash(1, null) = 31.
        return 31 * hash + Objects.hashCode(value);
    }

    /**
     * Class name and identity hash, as Object.toString gives them, whatever toString the value has.
     */
    public static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        return value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
    }
}
