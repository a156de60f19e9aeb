package app.places.data;

import app.mobile.client.model.api.LocationPlaceResponse;
import app.model.Result;

/**
 * Maps a location place response to its single result, or to nothing when it is null.
 */
public final class PlaceListMapper implements i.b.z.j_2 {
    public static final PlaceListMapper INSTANCE = new PlaceListMapper();

    @Override
    public final Object apply(Object response) {
        Result items = ((LocationPlaceResponse) response).result;

        return items != null ? i.b.i_2.w(items) : i.b.i_2.q();
    }
}
