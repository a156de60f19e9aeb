/*
 * Builds a weight localizer from the manager's locale. Each get call reads the locale again and
 * returns a new localizer.
 */
package app.scheduler.localization;

import app.mobile.core.localization.BaseLocalizationManager;

import java.util.function.Supplier;

/**
 * Makes the weight localizer a manager caches.
 */
public final class WeightLocalizerCreator implements Supplier<WeightLocalizer> {
    public final BaseLocalizationManager manager;

    public WeightLocalizerCreator(BaseLocalizationManager manager) {
        this.manager = manager;
    }

    @Override
    public WeightLocalizer get() {
        return new WeightLocalizer(manager.getLocale());
    }
}
