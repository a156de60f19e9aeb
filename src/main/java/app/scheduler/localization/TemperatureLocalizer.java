package app.scheduler.localization;

import java.util.Locale;

/**
 * Shows temperature values in the manager's locale.
 */
public final class TemperatureLocalizer {
    public final Locale locale;

    /**
     * The locale is fixed; a locale change needs a new localizer.
     */
    public TemperatureLocalizer(Locale locale) {
        this.locale = locale;
    }
}
