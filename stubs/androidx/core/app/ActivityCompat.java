// Stand-in for androidx.core.app.ActivityCompat's permission callbacks.
package androidx.core.app;

/**
 * Only the two callback interfaces, none of the library's static helpers.
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public interface RequestPermissionsRequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }
}
