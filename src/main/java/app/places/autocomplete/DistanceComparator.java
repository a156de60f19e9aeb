/*
 * Orders nearby place items by their distance from a fixed origin, nearest first;
 * SortByDistanceMapper uses it to sort fetched places.
 */
package app.places.autocomplete;

import app.core.model.places.PlaceSuggestion;
import app.diag.PolylineUtils;
import app.model.LatLng2;
import app.places.model.items.NearbyPlaceItem;
import app.places.model.items.PlaceItem;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final LatLng2 location;

    @Override
    public final int compare(Object obj, Object obj2) {
        LatLng2 latLng2 = this.location;
        PlaceItem first = (NearbyPlaceItem) obj;
        PlaceItem second = (NearbyPlaceItem) obj2;
        LatLng2 firstLocation = ((PlaceSuggestion) first.value).details.location;
        float[] firstResult = new float[1];
        PolylineUtils.computeDistance(latLng2, firstLocation, firstResult);
        // Distances are truncated to int before comparing, so distances that differ by less than
        // one whole unit can compare equal, e.g. 12.3 and 12.9 both become 12.
        int firstDistance = (int) firstResult[0];
        LatLng2 secondLocation = ((PlaceSuggestion) second.value).details.location;
        float[] secondResult = new float[1];
        PolylineUtils.computeDistance(latLng2, secondLocation, secondResult);
        return Integer.compare(firstDistance, (int) secondResult[0]);
    }

    public DistanceComparator(LatLng2 latLng2) {
        this.location = latLng2;
    }
}
