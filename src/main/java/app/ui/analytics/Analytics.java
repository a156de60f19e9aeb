package app.ui.analytics;

import app.order.processor.platform.AnalyticsService;

import java.util.Collections;
import java.util.Map;

/**
 * Screen events for the analytics service the app sets up; nothing is sent before one is set.
 */
public final class Analytics {

    /**
     * A parameter an event carries.
     */
    public interface Param {
        Map<String, String> values();
    }

    /**
     * Null until the app sets it. Events logged before then are dropped, not queued.
     */
    public static AnalyticsService service;

    private Analytics() {
    }

    /**
     * The prefix marks events of the sign-up path.
     */
    public static String eventName(String prefix, String name, boolean withPrefix) {
        // Joined with no separator: prefix "signup_" and name "card" give "signup_card".
        return withPrefix ? prefix + name : name;
    }

    public static void trackEvent(String name) {
        trackEventWithParams(name, null);
    }

    public static void trackEventWithParams(String name, Param param) {
        // Read once into a local, so a reset to null between the check and the call cannot fail
        // it.
        AnalyticsService target = service;
        if (target != null) {
            target.logEvent(AnalyticsService.Category.UX, name,
                    param == null ? Collections.emptyMap() : param.values(), null, null, null);
        }
    }
}
