// Stand-in for ActivityCompat's pre-API-23 permission runnable under the minified name e.i.b.a: reports the current grants.
package e.i.b;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public final class a implements Runnable {
    private final String[] permissions;
    private final Activity activity;
    private final int requestCode;

    public a(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] grantResults = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        ((ActivityCompat.OnRequestPermissionsResultCallback) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
