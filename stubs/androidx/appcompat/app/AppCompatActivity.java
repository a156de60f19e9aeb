// Stand-in for androidx.appcompat.app.AppCompatActivity: the base of every screen, a plain android.app.Activity here.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity implements e.i.b.c.a, e.i.b.c.b_2 {

    /**
     * Gives the framework manager, not androidx's.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    /** validateRequestPermissionsRequestCode */
    @Override
    public final void k(int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }
}
