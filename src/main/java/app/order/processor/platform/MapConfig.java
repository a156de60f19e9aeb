package app.order.processor.platform;

/** The map settings a platform may give; none means the processor runs without a map config. */
public interface MapConfig {
}
