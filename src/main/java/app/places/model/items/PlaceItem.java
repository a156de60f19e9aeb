package app.places.model.items;

import java.util.Objects;

/**
 * One row of the place picker; two items are the same when their places are.
 */
public abstract class PlaceItem<T> {
    /**
     * May be null; equality and the hash code then both treat null as a plain value.
     */
    public final T value;

    public PlaceItem(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Different subclasses never match, even when they hold the same place.
        return other != null && other.getClass() == getClass() && Objects.equals(value, ((PlaceItem<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
