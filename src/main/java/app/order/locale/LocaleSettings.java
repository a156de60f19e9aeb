package app.order.locale;

import core.locale.UserLocale;

import java.util.Locale;

/** The locale the actor works in; apply makes it the process default. */
public final class LocaleSettings {

    public UserLocale userLocale;

    public void apply() {
        if (userLocale != null) {
            Locale.setDefault(userLocale.locale);
        }
    }
}
