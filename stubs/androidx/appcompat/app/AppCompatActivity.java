// Stand-in for androidx.appcompat.app.AppCompatActivity: the base of every screen, a plain android.app.Activity here.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.core.app.ActivityCompat;

public class AppCompatActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback, ActivityCompat.RequestPermissionsRequestCodeValidator {

    /**
     * Gives the framework FragmentManager here, where appcompat returns the androidx one.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    @Override
    public final void validateRequestPermissionsRequestCode(int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }
}
