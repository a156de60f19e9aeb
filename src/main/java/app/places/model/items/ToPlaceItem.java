package app.places.model.items;

import kotlin.jvm.functions.Function1;

/**
 * Takes each entry of a source's list as a row of the picker.
 */
public final class ToPlaceItem implements Function1<Object, PlaceItem<?>> {
    public static final ToPlaceItem INSTANCE = new ToPlaceItem();

    @Override
    public PlaceItem<?> invoke(Object item) {
        // Every entry must already be a PlaceItem; any other entry fails here with a
        // ClassCastException.
        return (PlaceItem<?>) item;
    }
}
