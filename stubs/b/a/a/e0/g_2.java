// Stand-in for the Facebook SDK's automatic purchase logging switch (minified b.a.a.e0.g_2): off.
package b.a.a.e0;

public final class g_2 {
    private g_2() {
    }

    /**
     * Always off here; the SDK reads the switch from the app's fetched settings.
     */
    public static boolean a() {
        return false;
    }
}
