package core.support.graphics.shapes;

import android.graphics.drawable.GradientDrawable;

/**
 * Makes the plain shapes backgrounds are drawn with.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /**
     * The shape is one of GradientDrawable's: 0 a rectangle, 1 an oval, 2 a line, 3 a ring.
     */
    public static GradientDrawable createShape(int shape) {
        // No colour, stroke or corners are set; callers style the drawable they get back.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
