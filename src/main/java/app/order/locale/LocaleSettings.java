package app.order.locale;

import app.model.Result;
import app.strings.StringResources;

import core.locale.UserLocale;

import java.util.Locale;

/** The locale the actor works in and its texts; apply makes the user locale the process default. */
public final class LocaleSettings {

    public UserLocale userLocale;
    public StringResources strings;
    public Locale locale;
    public Result result;

    public LocaleSettings() {
    }

    public LocaleSettings(StringResources strings, Locale locale) {
        this.strings = strings;
        this.locale = locale;
    }

    /**
     * Changes the default locale of the whole process, not just this actor; does nothing while
     * userLocale is null.
     */
    public void apply() {
        if (userLocale != null) {
            Locale.setDefault(userLocale.locale);
        }
    }
}
