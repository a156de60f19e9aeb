package app.order.processor.config;

/** Whether crash monitoring runs; it is off unless a build turns it on. */
public final class Features {

    public static final Features INSTANCE = new Features();

    /**
     * Defaults to false, so monitoring stays off until something sets it.
     */
    public boolean enabled;

    public static Features get() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
