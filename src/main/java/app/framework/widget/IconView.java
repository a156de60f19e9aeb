package app.framework.widget;

import android.graphics.drawable.Drawable;

/**
 * An image on a screen.
 */
public interface IconView extends StatusView {
    /**
     * Receives null when a property's value is null.
     */
    void setImage(Drawable image);
}
