package app.order.processor.boot;

/** Runs once at start, after the registry is set up. */
public final class Bootstrap {

    /**
     * Static and false until run(); nothing here sets it back.
     */
    public static boolean ran;

    public static void run() {
        ran = true;
    }
}
