package core.locale;

import java.util.Locale;

/** The locale the app's texts and formats follow. */
public final class UserLocale {

    public final Locale locale;

    public UserLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        // A BCP 47 tag: English with the United States gives "en-US".
        return locale.toLanguageTag();
    }
}
