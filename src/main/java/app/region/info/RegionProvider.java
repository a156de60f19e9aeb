/*
 * Memberless marker; RegionUpdateTask casts its instances to BaseSearchStream.
 */
package app.region.info;

public interface RegionProvider extends RegionDataSource {
}
