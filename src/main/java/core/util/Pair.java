/*
 * Immutable pair of two values with value equality: two pairs are equal when both parts are equal,
 * nulls included, and equal pairs have equal hash codes.
 */
package core.util;

import java.util.Objects;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        // Objects.equals counts two nulls as equal, so (null, 1) equals (null, 1); the type
        // parameters are not compared.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
