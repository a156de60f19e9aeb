// Stand-in for androidx.core.view.ViewCompat under its minified name e.i.j.o (elevation).
package e.i.j;

import android.view.View;

public final class o {
    private o() {
    }

    /** setElevation */
    public static void v(View view, float elevation) {
        // Needs API 21; ViewCompat instead does nothing below it.
        view.setElevation(elevation);
    }

    /** getElevation */
    public static float j(View view) {
        return view.getElevation();
    }
}
