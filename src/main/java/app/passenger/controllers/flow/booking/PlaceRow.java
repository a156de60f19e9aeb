/*
 * A list row value that holds a type, the two lines it displays, and either a saved place or some
 * other value, plus the two comparisons a list uses to match rows and to decide whether they need
 * redrawing.
 */
package app.passenger.controllers.flow.booking;

import app.list.section.ListItemType;
import app.messages.FavoriteAddress;
import app.model.Result;

import java.util.Objects;

/**
 * One row of a places list: a saved place, an address found for a search, or an action row, with
 * the two lines it shows.
 */
public class PlaceRow<TType extends Enum<TType>> implements ListItemType<TType> {
    public final TType type;
    public final String title;
    public final String subtitle;
    public final FavoriteAddress saved;
    public final Object value;

    public PlaceRow(TType type, String title, String subtitle, FavoriteAddress saved, Object value) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.saved = saved;
        this.value = value;
    }

    public static <T extends Enum<T>> PlaceRow<T> of(T type, FavoriteAddress place) {
        Result address = place.address;
        String line = address == null ? null : address.address;
        // A title that is null or empty falls back to the address line, so an untitled place shows
        // its address on both lines; with neither a title nor an address, both lines are null.
        String title = place.title != null && !place.title.isEmpty() ? place.title : line;
        return new PlaceRow<>(type, title, line, place, address);
    }

    @Override
    public TType getItemType() {
        return type;
    }

    @Override
    public boolean hasSameContent(ListItemType other) {
        // Only the two displayed lines count as content, so a row whose saved place changed
        // without changing its text compares as unchanged.
        return other instanceof PlaceRow && Objects.equals(title, ((PlaceRow<?>) other).title)
                && Objects.equals(subtitle, ((PlaceRow<?>) other).subtitle);
    }

    @Override
    public boolean isSameItem(ListItemType other) {
        // Rows match when their types match and their keys are equal, the key being the saved
        // place when there is one and the value otherwise, so rows without a saved place are told
        // apart by their value.
        return other instanceof PlaceRow && type == ((PlaceRow<?>) other).type
                && Objects.equals(saved != null ? saved : value, ((PlaceRow<?>) other).saved != null ? ((PlaceRow<?>) other).saved : ((PlaceRow<?>) other).value);
    }
}
