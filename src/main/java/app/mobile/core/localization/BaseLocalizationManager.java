/*
 * Keeps fixed English string tables alongside a locale that follows the system default. update
 * compares the default with the stored locale. On a change it stores the new locale, drops the
 * cached localizers so they are rebuilt, and emits one ViewAction on viewActions. The Preferences
 * and LocalizedResources returned are built fresh from this state on each call.
 */
package app.mobile.core.localization;

import java.util.Locale;

import app.events.ViewAction;
import app.scheduler.api.units.MeasurementSystem;
import app.scheduler.localization.DistanceLocalizer;
import app.scheduler.localization.LocalizedResources;
import app.scheduler.localization.Preferences;
import app.scheduler.localization.TemperatureLocalizer;
import app.scheduler.localization.WeightLocalizer;
import app.service.status.AppStrings;
import app.strings.EnglishStrings;
import app.strings.StringResources;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands out the app's text tables and the locale they are shown in, and tells the screens when
 * the locale changes.
 */
public class BaseLocalizationManager {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    /**
     * Both tables are fixed English instances; a locale change does not replace them.
     */
    private final StringResources strings = new EnglishStrings();
    private final AppStrings appStrings = new app.service.status.EnglishStrings();
    /**
     * This is captured when the manager is built and changes only through update, so a new system
     * default is seen only when update runs.
     */
    private Locale locale = Locale.getDefault();
    private final PublishSubject<ViewAction> localeChanges = PublishSubject.create();
    /**
     * A PublishSubject sends only to current subscribers, so a screen that subscribes after a
     * change misses that event.
     */
    public final Observable<ViewAction> viewActions = localeChanges;
    /**
     * These are unset here, and update nulls all three on a locale change so that whoever fills
     * them builds new ones for the new locale.
     */
    public WeightLocalizer weightLocalizer;
    public DistanceLocalizer distanceLocalizer;
    public TemperatureLocalizer temperatureLocalizer;
    public MeasurementSystem measurementSystem;

    public StringResources getStrings() {
        return strings;
    }

    public AppStrings getAppStrings() {
        return appStrings;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * A new Preferences object is built on every call, so one that a caller holds on to does not
     * follow later locale changes.
     */
    public Preferences getPreferences() {
        return new Preferences(locale);
    }

    /**
     * A new wrapper is built on every call around the same two table instances.
     */
    public LocalizedResources getResources() {
        return new LocalizedResources(strings, appStrings);
    }

    /**
     * A changed locale drops the cached localizers and tells the screens to redraw their texts.
     */
    public void update() {
        Locale current = Locale.getDefault();
        // Calling update again with the same default locale changes nothing and emits no event.
        if (!current.equals(locale)) {
            locale = current;
            weightLocalizer = null;
            distanceLocalizer = null;
            temperatureLocalizer = null;
            // The event is emitted after the state is updated, so a subscriber that calls
            // getLocale sees the new locale.
            localeChanges.onNext(ViewAction.INSTANCE);
        }
    }
}
