package app.order.processor.platform;

/** Holds the platform's map settings for the processor. */
public final class ConfigHolder {

    /**
     * Final, so the config is set once when the holder is built.
     */
    public final MapConfig config;

    public ConfigHolder(MapConfig config) {
        this.config = config;
    }
}
