/*
 * Wraps a PermanentStorage so that clear() wipes everything except a fixed set of keys, while
 * every other operation goes straight to the delegate. Preserved values are read before the wipe
 * and written back after it.
 */
package app.tracing;

import app.core.services.platform.PermanentStorage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Clears all but preserved keys.
 * Requires delegate to implement getString()
 */
public class PreservingStorage implements PermanentStorage {
    public PermanentStorage delegate;

    /**
     * Keys that survive clear(); the set is public and mutable, so any key added to it before a
     * clear is kept too.
     */
    public Set<String> preservedKeys = new HashSet<>(Arrays.asList("locationPolicyAccepted"));

    public PreservingStorage(PermanentStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public void putString(String key, String value) {
        delegate.putString(key, value);
    }

    @Override
    public void clear() {
        // Values must be read first, because once delegate.clear() runs they are gone; doing these
        // steps in the other order would restore nothing.
        Map<String, String> preserved = new HashMap<>();
        for (String key : preservedKeys) {
            preserved.put(key, delegate.getString(key));
        }
        delegate.clear();
        for (Map.Entry<String, String> entry : preserved.entrySet()) {
            delegate.putString(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void remove(String key) {
        delegate.remove(key);
    }

    @Override
    public String getString(String key) {
        return delegate.getString(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
    }
}
