package app.client.maps.core.overlay.model;

import android.graphics.Bitmap;

/**
 * A marker's picture and the point of it (as fractions of its size) that sits on the position.
 */
public final class MarkerIcon {
    public final Bitmap bitmap;
    public final int height;
    /**
     * The defaults put the icon's bottom centre on the position.
     */
    public float anchorX = 0.5f;
    public float anchorY = 1.0f;

    public MarkerIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The bitmap must not be null; its height is read once, here.
        this.height = bitmap.getHeight();
    }

    public MarkerIcon(Bitmap bitmap, float anchorX, float anchorY) {
        this(bitmap);
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
