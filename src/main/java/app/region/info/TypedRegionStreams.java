package app.region.info;

/**
 * Adds no members to RegionStreams.
 */
public interface TypedRegionStreams<T> extends RegionStreams<T> {
}
