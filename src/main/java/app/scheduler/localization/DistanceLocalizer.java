package app.scheduler.localization;

import app.scheduler.api.units.MeasurementSystem;

import java.util.Locale;

/**
 * Shows distances in the manager's locale and in the units of one measurement system.
 */
public final class DistanceLocalizer {
    public final Locale locale;
    public final MeasurementSystem measurementSystem;

    /**
     * Locale and system are fixed once made; a change to either needs a new localizer.
     */
    public DistanceLocalizer(Locale locale, MeasurementSystem measurementSystem) {
        this.locale = locale;
        this.measurementSystem = measurementSystem;
    }
}
