package app.region.info;

import i.b.o;

import java.util.Set;

public interface RegionStreams<T> {
    /**
     * Observable stream of the data value.
     */
    o<T> observeData();

    o<Set<String>> observeIds();
}
