// Stand-in for androidx.appcompat.content.res.AppCompatResources under its minified name e.b.d.a.a.
package e.b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a {
    private a() {
    }

    /** getDrawable */
    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
