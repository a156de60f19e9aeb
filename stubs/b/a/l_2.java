// Stand-in for the Facebook SDK's FacebookSdk (minified b.a.l_2): no Facebook app id here, so never initialized.
package b.a;

public final class l_2 {
    private static volatile boolean initialized;

    private l_2() {
    }

    /**
     * Nothing sets the flag, so this is always false, unlike the SDK once initialized.
     */
    public static boolean g() {
        return initialized;
    }
}
