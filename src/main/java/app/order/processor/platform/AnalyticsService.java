/*
 * Declares the calls the app makes for analytics: events tagged BUSINESS or UX, a purchase, and
 * the user's identifiers. APPSFLYER_IGNORED_EVENTS is empty, so no business event is left out.
 */
package app.order.processor.platform;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import io.reactivex.Single;

/** Where the app's events go: business events to every analytics service, UX events to one. */
public interface AnalyticsService {

    /** Business events that are not sent to AppsFlyer. */
    Set<String> APPSFLYER_IGNORED_EVENTS = Collections.emptySet();

    void logEvent(Category category, String eventName, Map<String, String> stringParams, Map<String, Double> doubleParams, Double value, String currency);

    boolean isCategoryEnabled(Category category);

    String getAppsFlyerUid();

    Single<String> observeUserId();

    void logPurchase(double amount, String currencyCode);

    enum Category {
        BUSINESS,
        UX
    }
}
