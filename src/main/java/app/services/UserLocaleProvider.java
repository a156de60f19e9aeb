package app.services;

import core.locale.UserLocale;

/** Where the user's locale comes from. */
public interface UserLocaleProvider {
    /**
     * Returns the user's locale as a core.locale.UserLocale.
     */
    UserLocale getUserLocale();
}
