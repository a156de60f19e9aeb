/*
 * Filters saved places against an optional origin and a text query, returning the kept items in
 * input order. Items whose title does not contain the query, ignoring case, are dropped first;
 * pinned items then pass regardless of distance, while unpinned items are judged by distance from
 * the origin according to the mode.
 */
package app.places.autocomplete;

import b.e.a.e.a;

import app.diag.PolylineUtils;
import app.messages.FavoriteAddress;
import app.model.LatLng2;
import app.places.model.items.SavedPlaceItem;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.BiFunction;

public final class PlaceFilter implements BiFunction {
    public final String query;
    public final int mode;

    public PlaceFilter(int i, String str) {
        this.mode = i;
        this.query = str;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int mode = this.mode;
        String query = this.query;
        Optional optional = (Optional) obj;
        List list = (List) obj2;
        String lowerCase = null;
        LatLng2 origin = (LatLng2) optional.orElse(null);
        ArrayList arrayList = new ArrayList<>(2);
        // Unless a.R0 accepts the query, lowerCase stays null and no title filtering happens; with
        // a query, a null title never matches.
        if (a.R0(query)) {
            lowerCase = query.toLowerCase();
        }
        int unpinnedCount = 0;
        for (SavedPlaceItem item : (List<SavedPlaceItem>) list) {
            FavoriteAddress placeData = item.value;
            if (lowerCase != null) {
                String name = placeData.title;
                if (name == null || !name.toLowerCase().contains(lowerCase)) {
                    continue;
                }
            }
            boolean unpinned = !item.isPinned();
            int distance;
            // Mode 0 keeps unpinned places within 350 m (at most two of them), mode 1 keeps those farther away.
            if (unpinned && mode == 0 && origin != null) {
                LatLng2 point = placeData.address.location;
                float[] result = new float[1];
                PolylineUtils.computeDistance(origin, point, result);
                distance = (int) result[0];
                if (distance > 350) {
                    continue;
                }
            } else {
                // Pinned items, and any item when the origin is unknown, get distance 0 here; in
                // mode 1 an unknown origin leaves unpinned items at 0, so they all fail the 350
                // check.
                distance = 0;
            }
            if (unpinned && mode == 1) {
                if (origin != null) {
                    LatLng2 point = placeData.address.location;
                    float[] result = new float[1];
                    PolylineUtils.computeDistance(origin, point, result);
                    distance = (int) result[0];
                }
                if (distance < 350) {
                    continue;
                }
            }
            arrayList.add(item);
            if (unpinned) {
                unpinnedCount++;
            }
            // Stopping after the second kept unpinned item also drops any later pinned items, e.g.
            // input [U, U, P] in mode 0 yields only [U, U].
            if (mode == 0 && unpinnedCount == 2) {
                break;
            }
        }

        return arrayList;
    }
}
