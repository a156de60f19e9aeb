/*
 * Sends analytics events to up to three backends: the facebookLogger when it could be built,
 * Firebase Analytics, and AppsFlyer when the static appsFlyerEnabled flag is set. BUSINESS events
 * go to each of these that is available, UX events go only to Firebase, and any other category is
 * dropped. toBundle copies the parameter maps into Bundles. For Firebase, spaces in the event name
 * and in parameter keys become underscores first. logPurchase reports to the facebookLogger when
 * present and then always to Firebase as ecommerce_purchase.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import core.logging.LoggerFactory;
import app.order.processor.platform.AnalyticsService;
import app.android.scheduler.MainThreadScheduler;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class AnalyticsTracker implements AnalyticsService {
    /**
     * Static, so one flag covers every instance. It gates AppsFlyer events, the first-category
     * check in isCategoryEnabled and the AppsFlyer UID.
     */
    public static boolean appsFlyerEnabled;

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(AnalyticsTracker.class, null);

    public final Context context;

    public FirebaseAnalytics firebaseAnalytics;

    public final b.a.a.l_2 facebookLogger;

    @SuppressLint("MissingPermission")
    public AnalyticsTracker(Context context) {
        this.context = context;
        // Null when b.a.l_2.g() is false; both logEvent and logPurchase check for null before
        // using it.
        this.facebookLogger = b.a.l_2.g() ? b.a.a.l_2.b(context) : null;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void logEvent(AnalyticsService.Category category, String eventName, Map<String, String> stringParams, Map<String, Double> doubleParams, Double value, String currency) {
        if (category == AnalyticsService.Category.BUSINESS) {
            if (this.facebookLogger != null) {
                Bundle bundle = toBundle(stringParams, doubleParams);
                // With a value, the event goes through d with its amount, and fb_currency is added
                // only when b.e.a.e.a.R0 accepts the currency. Without a value it goes through e
                // with the bundle alone.
                if (value != null) {
                    if (b.e.a.e.a.R0(currency)) {
                        bundle.putString("fb_currency", currency);
                    }
                    b.a.a.l_2 facebookLogger = this.facebookLogger;
                    facebookLogger.a_4.d(eventName, value.doubleValue(), bundle);
                } else {
                    this.facebookLogger.a_4.e(eventName, bundle);
                }
            }
            logFirebaseEvent(eventName, stringParams, doubleParams, value, currency);
            // Events listed in APPSFLYER_IGNORED_EVENTS are never sent to AppsFlyer, even when it
            // is enabled.
            if (appsFlyerEnabled && !AnalyticsService.APPSFLYER_IGNORED_EVENTS.contains(eventName)) {
                // The string params are copied first, so a double param with the same key
                // overwrites the string one. af_price and af_currency are put last and overwrite
                // both.
                HashMap hashMap = new HashMap(stringParams);
                hashMap.putAll(doubleParams);
                if (value != null) {
                    hashMap.put("af_price", value);
                    if (b.e.a.e.a.R0(currency)) {
                        hashMap.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(this.context, eventName, hashMap);
            }
        } else if (category == AnalyticsService.Category.UX) {
            logFirebaseEvent(eventName, stringParams, doubleParams, value, currency);
        }
    }

    @Override
    public boolean isCategoryEnabled(AnalyticsService.Category category) {
        // Switches on declaration position, not on the constant itself. The first Category
        // constant is enabled when b.a.l_2.g() or appsFlyerEnabled holds, the second always, and
        // any later one never. Reordering the enum changes this result.
        int ordinal = category.ordinal();
        if (ordinal == 0) {
            return b.a.l_2.g() || appsFlyerEnabled;
        } else if (ordinal == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getAppsFlyerUid() {
        // Returns null whenever AppsFlyer is disabled, so callers must handle a missing UID.
        if (appsFlyerEnabled) {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(this.context);
        }
        return null;
    }

    public final void logFirebaseEvent(String eventName, Map<String, String> stringParams, Map<String, Double> doubleParams, Double value, String currency) {
        // Example: "Add To Cart" becomes "Add_To_Cart". A null name skips the replacement, and the
        // bundle is still built but nothing is logged.
        if (eventName != null) {
            eventName = eventName.replace(" ", "_");
        }
        Bundle bundle = toBundle(sanitizeKeys(stringParams), sanitizeKeys(doubleParams));
        if (value != null) {
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, value.doubleValue());
            if (b.e.a.e.a.R0(currency)) {
                bundle.putString("currency", currency);
            }
        }
        if (eventName != null) {
            this.firebaseAnalytics.a.d(null, eventName, bundle, false, true, null);
        }
    }

    @Override
    public Single<String> observeUserId() {
        // CallableSingleSource runs lazily, once per subscription, on an io thread, and its result
        // is delivered on the main thread.
        CallableSingleSource userIdCallable = new CallableSingleSource(this);
        return RxJavaPlugins.onAssembly(new SingleDefer<>(userIdCallable)).subscribeOn(Schedulers.io()).observeOn(MainThreadScheduler.INSTANCE);
    }

    @Override
    public void logPurchase(double amount, String currencyCode) {
        b.a.a.l_2 facebookLogger = this.facebookLogger;
        if (facebookLogger != null) {
            try {
                // A currency code that Currency.getInstance rejects throws here; the outer catch
                // logs it, and the Firebase logging below still runs.
                BigDecimal purchaseAmount = BigDecimal.valueOf(amount);
                Currency currency = Currency.getInstance(currencyCode);
                b.a.a.o loggerImpl = facebookLogger.a_4;
                Objects.requireNonNull(loggerImpl);
                // the Facebook SDK's purchase logging, guarded by its crash shield
                if (!b.a.h0.d0.h.a.b(loggerImpl)) {
                    try {
                        if (!b.a.h0.d0.h.a.b(loggerImpl)) {
                            try {
                                // When b.a.a.e0.g_2.a() holds, a warning about duplicate purchase
                                // events is logged, and the purchase is still recorded right
                                // after.
                                if (b.a.a.e0.g_2.a()) {
                                    Log.w(b.a.a.o.c, "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                }
                                loggerImpl.h(purchaseAmount, currency, null, false);
                            } catch (Throwable th) {
                                b.a.h0.d0.h.a.a(th, loggerImpl);
                            }
                        }
                    } catch (Throwable th) {
                        b.a.h0.d0.h.a.a(th, loggerImpl);
                    }
                }
            } catch (Exception e) {
                LOGGER.errorCause(e, "Error on log purchase to facebook.");
            }
        }
        // Firebase receives the purchase whether the facebookLogger is absent, succeeded or
        // failed.
        Bundle bundle = new Bundle();
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, amount);
        bundle.putString("currency", currencyCode);
        this.firebaseAnalytics.a.d(null, "ecommerce_purchase", bundle, false, true, null);
    }

    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        HashMap hashMap = new HashMap();
        // Each entry from b.e.a.e.a.X0 goes into a new HashMap under its key with spaces replaced.
        // Keys such as "a b" and "a_b" therefore collide, and the one iterated later wins.
        for (Map.Entry entry : b.e.a.e.a.X0(map)) {
            String key = (String) entry.getKey();
            hashMap.put(key != null ? key.replace(" ", "_") : null, entry.getValue());
        }
        return hashMap;
    }

    /**
     * String params are written before double params, so a key present in both ends up holding the
     * double, because a Bundle keeps one value per key.
     */
    public final Bundle toBundle(Map<String, String> stringParams, Map<String, Double> doubleParams) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : b.e.a.e.a.X0(stringParams)) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        for (Map.Entry entry : b.e.a.e.a.X0(doubleParams)) {
            bundle.putDouble((String) entry.getKey(), (Double) entry.getValue());
        }
        return bundle;
    }
}
