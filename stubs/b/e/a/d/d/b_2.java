// Stand-in for Play services' ConnectionResult status strings (minified b.e.a.d.d.b_2).
package b.e.a.d.d;

public final class b_2 {
    private b_2() {
    }

    public static String b0(int code) {
        switch (code) {
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 9: return "SERVICE_INVALID";
            case 18: return "SERVICE_UPDATING";
            // Here 4 falls through, though Play services names it SIGN_IN_REQUIRED.
            default: return "UNKNOWN_ERROR_CODE(" + code + ")";
        }
    }
}
