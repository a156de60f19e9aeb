// Stand-in for Play services' GooglePlayServicesNotAvailableException (minified b.e.a.d.d.g_2).
package b.e.a.d.d;

public class g_2 extends Exception {
    /**
     * The code is kept only in the message; the real exception exposes it as a field.
     */
    public g_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
    }
}
