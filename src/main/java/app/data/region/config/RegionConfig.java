package app.data.region.config;

/**
 * The region settings a checkout is made with; its callers read none yet.
 */
public final class RegionConfig {
}
