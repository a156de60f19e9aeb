package app.order.processor.config;

/** Where config is read from; the last processor built sets it. */
public final class ConfigRegistry {

    /**
     * Static, so each processor that is built replaces the supplier set before.
     */
    public static Object supplier;
}
