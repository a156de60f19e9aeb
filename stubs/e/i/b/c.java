// Stand-in for androidx.core.app.ActivityCompat's permission callbacks under the minified name e.i.b.c.
package e.i.b;

public final class c {
    private c() {
    }

    /** OnRequestPermissionsResultCallback */
    public interface a {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /** RequestPermissionsRequestCodeValidator */
    public interface b_2 {
        void k(int requestCode);
    }
}
