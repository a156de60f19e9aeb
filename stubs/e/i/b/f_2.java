// Stand-in for androidx.core's DrawableCompat, ImageViewCompat and TextViewCompat under the merged minified name e.i.b.f_2.
package e.i.b;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

public final class f_2 {
    private f_2() {
    }

    /** ImageViewCompat.setImageTintList */
    public static void Q(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }

    /** TextViewCompat.setTextAppearance */
    public static void W(TextView view, int resId) {
        view.setTextAppearance(resId);
    }

    /** DrawableCompat.setTint */
    public static void X(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /** DrawableCompat.unwrap */
    public static Drawable d0(Drawable drawable) {
        return drawable instanceof e.b.e.a.c ? ((e.b.e.a.c) drawable).l : drawable;
    }

    /** DrawableCompat.wrap */
    public static Drawable e0(Drawable drawable) {
        return drawable;
    }
}
