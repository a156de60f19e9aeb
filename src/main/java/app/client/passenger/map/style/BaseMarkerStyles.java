/*
 * Base for MapDelegate marker styling: styleElement returns every item unchanged, and the helpers
 * build MarkerIcons from drawables, cache tinted icons and put an icon onto an item. withIcon
 * edits an IconMarker in place or wraps anything else in a new one, and locationMarker builds on
 * it to add the accuracy-circle colours.
 */
package app.client.passenger.map.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.client.domain.order.map.label.MarkerLabel;
import app.client.maps.core.overlay.model.IconMarker;
import app.client.maps.core.overlay.model.MarkerIcon;
import app.client.maps.core.overlay.model.OverlayItem;

import framework.taxi.passenger.common.map.MapDelegate;

import java.util.HashMap;
import java.util.Map;

/**
 * Marker looks built from drawables; a style key it does not know leaves the item as it is.
 */
public class BaseMarkerStyles implements MapDelegate {
    public final Context context;
    /**
     * Keyed by key plus colour; an entry is added for each new pair and never removed here.
     */
    public final Map<String, MarkerIcon> tintedIcons = new HashMap<>();

    public BaseMarkerStyles(Context context) {
        this.context = context;
    }

    @Override
    public OverlayItem styleElement(String style, OverlayItem item, MarkerLabel label) {
        return item;
    }

    public MarkerIcon iconFromResource(int drawableId) {
        return new MarkerIcon(toBitmap(ContextCompat.getDrawable(context, drawableId)));
    }

    /**
     * The icon drawn in the colour; made once for each key and colour.
     */
    public MarkerIcon tintedIcon(int color, Drawable drawable, String key) {
        // For example key "pin" with colour 0xFFFF0000 (int -65536) gives "pin#-65536", so the
        // same drawable key in another colour gets its own entry.
        String cacheKey = key + "#" + color;
        MarkerIcon icon = tintedIcons.get(cacheKey);
        if (icon == null) {
            // mutate() gives this drawable its own state, so tinting it does not tint other
            // drawables loaded from the same resource.
            Drawable tinted = drawable.mutate();
            tinted.setTint(color);
            icon = new MarkerIcon(toBitmap(tinted));
            tintedIcons.put(cacheKey, icon);
        }
        return icon;
    }

    /**
     * An icon marker shows the new icon in place; any other item is replaced by one.
     */
    public OverlayItem withIcon(OverlayItem item, MarkerIcon icon) {
        // The same object is changed and returned, so anyone holding the item sees the new icon.
        if (item instanceof IconMarker) {
            ((IconMarker) item).icon = icon;
            return item;
        }
        return new IconMarker(icon);
    }

    public OverlayItem locationMarker(OverlayItem item, MarkerIcon icon, int radiusFillColor, int radiusStrokeColor) {
        // The cast always succeeds because withIcon returns either the given IconMarker or a new
        // one.
        IconMarker marker = (IconMarker) withIcon(item, icon);
        marker.radiusFillColor = radiusFillColor;
        marker.radiusStrokeColor = radiusStrokeColor;
        return marker;
    }

    public static Bitmap toBitmap(Drawable drawable) {
        // Drawables without an intrinsic size report -1; the floor of 1 keeps createBitmap from
        // rejecting a zero or negative size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
