// Stand-in for the Facebook SDK's AppEventsLoggerImpl (minified b.a.a.o): keeps the events it is given.
package b.a.a;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/**
 * Keeps events in memory, where the SDK's logger sends them on to Facebook.
 */
public final class o {
    public static final String c = "AppEventsLoggerImpl";

    public final List<Event> events = new ArrayList<>();

    public synchronized void d(String name, double valueToSum, Bundle params) {
        events.add(new Event(name, valueToSum, params));
    }

    public synchronized void e(String name, Bundle params) {
        events.add(new Event(name, null, params));
    }

    /**
     * A null amount or currency throws here, where the SDK logs an error and drops the event.
     */
    public synchronized void h(BigDecimal amount, Currency currency, Bundle params, boolean implicit) {
        Bundle purchase = params == null ? new Bundle() : new Bundle(params);
        purchase.putString("fb_currency", currency.getCurrencyCode());
        events.add(new Event("fb_mobile_purchase", amount.doubleValue(), purchase));
    }

    public static final class Event {
        public final String name;
        public final Double value;
        public final Bundle params;

        public Event(String name, Double value, Bundle params) {
            this.name = name;
            this.value = value;
            this.params = params == null ? new Bundle() : new Bundle(params);
        }
    }
}
