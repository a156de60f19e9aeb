package app.util.bytes;

/**
 * A simple container class holding two byte arrays.
 */
public final class BytePair {

    // The first byte array in the pair
    public final byte[] first;

    // The second byte array in the pair
    public final byte[] second;

    /**
     * Constructs a new BytePair with specified byte arrays.
     *
     * @param first The first byte array
     * @param second The second byte array
     */
    public BytePair(byte[] first, byte[] second) {
        // The arrays are stored as given, without copying, so later changes by the caller show
        // through this pair.
        this.first = first;
        this.second = second;
    }
}
