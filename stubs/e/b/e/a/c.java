// Stand-in for appcompat's DrawableWrapper under its minified name e.b.e.a.c: draws the drawable it wraps (field l).
package e.b.e.a;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Unlike appcompat's DrawableWrapper, intrinsic size, state and padding aren't forwarded to l.
 */
public class c extends Drawable implements Drawable.Callback {
    /** the wrapped drawable */
    public Drawable l;

    public c(Drawable drawable) {
        l = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (l != null) {
            l.setBounds(getBounds());
            l.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (l != null) {
            l.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (l != null) {
            l.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return l == null ? PixelFormat.TRANSPARENT : l.getOpacity();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
