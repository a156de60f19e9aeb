/*
 * Decorates a UserLocaleProvider so each getUserLocale call is traced before and after, when trace
 * logging was on at construction; the second line shows the returned locale, and the value itself
 * passes through unchanged.
 */
package app.tracing;

import app.services.UserLocaleProvider;
import core.locale.UserLocale;
import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class TracingUserLocaleProvider implements UserLocaleProvider {
    public UserLocaleProvider delegate;
    public Logger log;

    public final boolean tracing;

    public TracingUserLocaleProvider(UserLocaleProvider delegate) {
        this.delegate = delegate;
        log = LoggerFactory.INSTANCE.getLogger(delegate.getClass(), null);
        tracing = log.isTraceEnabled();
    }

    @Override
    public UserLocale getUserLocale() {
        if (tracing) {
            log.trace("UserLocale.getUserLocale();");
        }
        UserLocale val = delegate.getUserLocale();
        if (tracing) {
            log.trace("UserLocale.getUserLocale(); return value = " + val);
        }
        return val;
    }
}
