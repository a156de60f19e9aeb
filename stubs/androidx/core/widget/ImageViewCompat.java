// Stand-in for androidx.core.widget.ImageViewCompat: the framework's own image tint.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageViewCompat {
    private ImageViewCompat() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
