package app.platform.support;

/** Crash monitoring: started at app start, then told the current session. */
public final class Monitor {

    public static boolean started;
    public static Object session;

    public static void start() {
        started = true;
    }

    /**
     * Replaces any earlier session; a null session is stored as given.
     */
    public static void setSession(Object current) {
        session = current;
    }
}
