/*
 * Builds a temperature localizer from the manager's locale. Each get call reads the locale again
 * and returns a new localizer.
 */
package app.scheduler.localization;

import app.mobile.core.localization.BaseLocalizationManager;

import java.util.function.Supplier;

/**
 * Makes the temperature localizer a manager caches.
 */
public final class TemperatureLocalizerCreator implements Supplier<TemperatureLocalizer> {
    public final BaseLocalizationManager manager;

    public TemperatureLocalizerCreator(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    @Override
    public TemperatureLocalizer get() {
        return new TemperatureLocalizer(manager.getLocale());
    }
}
