/*
 * Builds a distance localizer from the manager's locale and the measurement system given at
 * construction. The locale is read on each get call, so a later change of the manager's locale
 * shows up in the next localizer built.
 */
package app.scheduler.localization;

import app.mobile.core.localization.BaseLocalizationManager;
import app.scheduler.api.units.MeasurementSystem;

import java.util.function.Supplier;

/**
 * Makes the distance localizer a manager caches.
 */
public final class DistanceLocalizerCreator implements Supplier<DistanceLocalizer> {
    public final BaseLocalizationManager manager;
    public final MeasurementSystem measurementSystem;

    public DistanceLocalizerCreator(BaseLocalizationManager manager, MeasurementSystem measurementSystem) {
        this.manager = manager;
        this.measurementSystem = measurementSystem;
    }

    @Override
    public DistanceLocalizer get() {
        return new DistanceLocalizer(manager.getLocale(), measurementSystem);
    }
}
