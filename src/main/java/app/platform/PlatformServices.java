/*
 * Holds the Android platform services for the app: the context, brand id and device info given at
 * construction, plus the other services as public fields. Several getters follow one pattern: they
 * pass the current field and a supplier to a.I0 and store the result back in that field, so the
 * field holds what the last getter call returned. The suppliers are small factory classes or
 * constructor references that take this object or its context. Fields without a getter here, such
 * as the processor ones, are set from outside.
 */
package app.platform;

import android.content.Context;
import android.os.Build;

import app.order.processor.platform.AnalyticsService;
import core.logging.LoggerFactory;
import app.core.services.payment.PaymentSender;
import app.core.services.places.Navigator;
import app.core.services.platform.DeviceInfo;
import app.core.services.platform.FeatureFlags;
import app.core.services.platform.LocationStore;
import app.core.services.platform.NavigationService;
import app.core.services.platform.NetworkService;
import app.core.services.platform.PermanentStorage;
import app.core.services.platform.PermissionManager;
import app.order.processor.platform.PhoneAuth;
import app.core.services.platform.PlatformServiceProvider;
import app.core.services.platform.SessionService;
import app.core.services.platform.UserService;
import app.core.services.platform.dialogs.DialogService;
import app.core.services.platform.maps.MapService;
import app.platform.media.MediaService;
import app.android.platform.AndroidEventQueue;
import app.order.processor.platform.EventQueue;
import app.order.processor.platform.MapConfig;
import app.order.processor.platform.RoutePolicy;
import app.order.processor.platform.StatusSource;
import app.order.processor.platform.WorkScheduler;
import app.order.processor.platform.availability.DeviceAvailability;
import app.order.processor.platform.pricing.PricingProvider;
import app.order.processor.platform.VehicleProvider;
import app.scheduler.Scheduler;
import app.diag.AddressFormatter;
import app.services.UserLocaleProvider;
import core.database.Database;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public class PlatformServices implements PlatformServiceProvider {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PlatformServices.class, null);

    public FeatureFlags featureFlags;

    /**
     * Returns "android." plus the brand id string resource, or plus a name derived from the
     * package when a.K0 returns true for that resource.
     */
    public String getPlatformId() {
        String platformId = context.getResources().getString(R.string.ts_brand_id);
        if (b.e.a.e.a.K0(platformId)) {
            // A package name without the shared prefix is used whole, e.g. "org.example.app" gives
            // "android.org.example.app".
            platformId = context.getPackageName();
            // strip the shared package prefix
            if (platformId.startsWith("com.lanviren.taxi.")) {
                // 18 is the length of "com.lanviren.taxi.", so "com.lanviren.taxi.x" gives
                // "x".
                platformId = platformId.substring(18);
            }
        }
        return "android." + platformId;
    }

    public DialogService dialogService;

    public AnalyticsService analyticsService;

    public PhoneAuth timeService;

    /**
     * From API 21 up, passes the field and the PhoneAuthService constructor to a.I0 and stores the
     * result; below API 21 it returns null and leaves timeService unchanged.
     */
    public PhoneAuth getTokenStore() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return timeService = b.e.a.e.a.I0(timeService, PhoneAuthService::new);
        }
        return null;
    }

    public UserService userService;

    public NavigationService navService;

    public MapService mapService;

    public SessionService sessionService;

    public Navigator placesService;

    public NetworkService networkService;
    public NetworkService getNetworkService() {
        // LocationProviderSupplier receives this object, so the service it builds can reach the
        // other services here.
        return networkService = b.e.a.e.a.I0(networkService, new LocationProviderSupplier(this));
    }

    public final Context context;

    public final String brandId;

    public final DeviceInfo deviceInfo;

    public PermissionManager permissionChecker;

    public PermissionManager getPermissionChecker() {
        // The stored checker is also what PlacesSourceFactory hands to GooglePlacesService.
        return permissionChecker = b.e.a.e.a.I0(permissionChecker, new LocationStateSupplier(this));
    }

    public SharedPreferencesStore preferences;

    public PermanentStorage getPreferences() {
        // The field is typed as SharedPreferencesStore while the getter returns the wider
        // PermanentStorage type.
        return preferences = b.e.a.e.a.I0(preferences, new PreferencesFactory(this));
    }

    public PlatformLocationStore permissionService;

    public LocationStore getLocationStore() {
        // The lambda captures the context held here, so the store uses the same context as
        // everything else in this object.
        return permissionService = b.e.a.e.a.I0(permissionService, () -> new PlatformLocationStore(context));
    }

    public PaymentSender paymentSender;
    public PaymentSender getPaymentSender() {
            // CodeStoreFactory calls getNetworkService, so this getter also fills networkService
            // through that getter.
            return paymentSender = b.e.a.e.a.I0(paymentSender, new CodeStoreFactory(this));
    }

    public MediaService mediaService;

    public Database database;

    public AddressFormatter formatter;

    // Made by the first processor and kept here, so that later processors reuse them.
    public WorkScheduler workScheduler;
    public Scheduler scheduler;
    public UserLocaleProvider localeProvider;
    public DeviceAvailability availability;
    public StatusSource statusSource;
    public PricingProvider pricingProvider;
    public VehicleProvider vehicleProvider;
    public RoutePolicy routePolicy;
    public MapConfig mapConfig;

    public SessionLogStore sessionStore;
    public SessionLogStore getSessionStore() {
        // Constructor references take no arguments, so these stores get nothing from this object.
        return sessionStore = b.e.a.e.a.I0(sessionStore, SessionLogStore::new);
    }

    public EventQueue eventQueue;
    public EventQueue getEventQueue() {
        return eventQueue = b.e.a.e.a.I0(eventQueue, AndroidEventQueue::new);
    }

    /**
     * Unlike the getters above, this creates nothing: it returns null until mapConfig is set from
     * outside.
     */
    public MapConfig getMapConfig() {
        return mapConfig;
    }

    /**
     * Only the three given values are stored; every other service is left null until a getter or
     * outside code sets it.
     */
    public PlatformServices(Context context, String brandId, DeviceInfo deviceInfo) {
        this.context = context;
        this.brandId = brandId;
        this.deviceInfo = deviceInfo;
    }
}
