// Stand-in for androidx.core.content.ContextCompat under its minified name e.i.c.a.
package e.i.c;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColor */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getDrawable */
    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
