/*
 * Decorates a PermanentStorage so that, when trace logging was on at construction, each read and
 * write is logged under the delegate's class before being passed on. getString also logs the value
 * it returns.
 */
package app.tracing;

import app.core.services.platform.PermanentStorage;
import app.core.services.platform.StorageHelper;
import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class TracingPermanentStorage implements PermanentStorage {
    public PermanentStorage delegate;
    public Logger log;

    public final boolean tracing;

    public TracingPermanentStorage(PermanentStorage delegate) {
        this.delegate = delegate;
        log = LoggerFactory.INSTANCE.getLogger(delegate.getClass(), null);
        tracing = log.isTraceEnabled();
    }

    @Override
    public void putString(String key, String value) {
        if (tracing) {
            log.trace("PermanentStorage.putString(" + key + ", " + value + ");");
        }
        delegate.putString(key, value);
    }

    @Override
    public void clear() {
        if (tracing) {
            // Logged as clearAll, and remove is logged as removeString, so log searches must use
            // these labels rather than the method names.
            log.trace("PermanentStorage.clearAll();");
        }
        delegate.clear();
    }

    @Override
    public void remove(String key) {
        if (tracing) {
            log.trace("PermanentStorage.removeString(" + key + ");");
        }
        delegate.remove(key);
    }

    @Override
    public String getString(String key) {
        String ret = null;
        if (tracing) {
            log.trace("PermanentStorage.getString(" + key + ");");
        }
        ret = delegate.getString(key);
        if (tracing) {
            log.trace("PermanentStorage.getString(" + key + "); return value = " + ret);
        }
        return ret;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // Passes this wrapper, not the delegate, to the helper, so any storage calls it makes back
        // go through the traced methods above.
        StorageHelper.putBoolean(this, key, value);
    }
}
