/*
 * Provider that returns a fresh WaypointCache on each get call; InstanceHolder keeps one shared
 * factory.
 */
package app.waypoint.cache;

public final class WaypointCacheFactory implements javax.inject.Provider {

    public static final class InstanceHolder {
        public static final WaypointCacheFactory INSTANCE = new WaypointCacheFactory();
    }

    @Override
    public Object get() {
        return new WaypointCache();
    }
}
