package app.scheduler.localization;

import java.util.Locale;

/**
 * The language settings the texts are chosen by.
 */
public final class Preferences {
    public final Locale locale;

    /**
     * The locale is fixed; a new language needs a new instance.
     */
    public Preferences(Locale locale) {
        this.locale = locale;
    }
}
