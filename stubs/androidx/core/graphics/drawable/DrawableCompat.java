// Stand-in for androidx.core.graphics.drawable.DrawableCompat: the framework's own tinting; wrap keeps the drawable.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static Drawable unwrap(Drawable drawable) {
        return drawable instanceof DrawableWrapper ? ((DrawableWrapper) drawable).getWrappedDrawable() : drawable;
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
