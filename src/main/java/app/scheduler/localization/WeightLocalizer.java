package app.scheduler.localization;

import java.util.Locale;

/**
 * Shows weight values in the manager's locale.
 */
public final class WeightLocalizer {
    public final Locale locale;

    /**
     * The locale is fixed; a locale change needs a new localizer.
     */
    public WeightLocalizer(Locale locale) {
        this.locale = locale;
    }
}
