package app.mobile.core.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that keeps at most maxSize entries, dropping the least recently used one when full.
 */
public class BoundedCache<K, V> extends LinkedHashMap<K, V> {

    private final int maxSize;

    public BoundedCache(int maxSize) {
        // Access order: a get moves the entry to the end. Example with maxSize 2: put a, put b,
        // get a, put c drops b.
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
