/*
 * Immutable pair of two ints; there is no equals or hashCode override, so two pairs compare by
 * identity.
 */
package app.list.section;

public class IndexPair {

    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
