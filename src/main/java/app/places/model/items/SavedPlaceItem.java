package app.places.model.items;

import app.messages.FavoriteAddress;

/**
 * A place the user saved; pinned places are always offered, the others only near the point.
 */
public class SavedPlaceItem extends PlaceItem<FavoriteAddress> {
    /**
     * Not part of equality, so a pinned and an unpinned row of one place are the same item.
     */
    public final boolean pinned;

    public SavedPlaceItem(FavoriteAddress value, boolean pinned) {
        super(value);
        this.pinned = pinned;
    }

    public boolean isPinned() {
        return pinned;
    }
}
