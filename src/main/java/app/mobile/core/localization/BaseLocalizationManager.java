package app.mobile.core.localization;

import java.util.Locale;

import app.service.status.AppStrings;
import app.strings.EnglishStrings;
import app.strings.StringResources;

/**
 * Hands out the app's text tables and the locale they are shown in.
 */
public class BaseLocalizationManager {
    private final StringResources strings = new EnglishStrings();
    private final AppStrings appStrings = new app.service.status.EnglishStrings();
    private Locale locale = Locale.getDefault();

    public StringResources getStrings() {
        return strings;
    }

    public AppStrings getAppStrings() {
        return appStrings;
    }

    public Locale getLocale() {
        return locale;
    }

    public void update() {
        locale = Locale.getDefault();
    }
}
