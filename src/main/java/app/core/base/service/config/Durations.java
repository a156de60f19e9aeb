/*
 * Named fixed durations in milliseconds; CACHE holds five minutes, 300000 ms.
 */
package app.core.base.service.config;

import java.util.concurrent.TimeUnit;

public enum Durations {
    CACHE(TimeUnit.MINUTES.toMillis(5));

    public final long millis;

    Durations(long millis) {
        this.millis = millis;
    }
}
