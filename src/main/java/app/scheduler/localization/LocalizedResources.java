/*
 * Holds the current language's two string tables as one value, each set once at construction and
 * never reassigned.
 */
package app.scheduler.localization;

import app.service.status.AppStrings;
import app.strings.StringResources;

/**
 * The text tables of the current language.
 */
public final class LocalizedResources {
    public final StringResources strings;
    public final AppStrings appStrings;

    public LocalizedResources(StringResources strings, AppStrings appStrings) {
        this.strings = strings;
        this.appStrings = appStrings;
    }
}
