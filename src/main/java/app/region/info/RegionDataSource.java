/*
 * Memberless marker; RegionHelper casts each instance it gets to BaseSearchStream.
 */
package app.region.info;

public interface RegionDataSource {
}
