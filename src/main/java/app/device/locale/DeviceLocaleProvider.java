/*
 * Wraps the default locale read at each call, so a changed device locale shows on the next call.
 */
package app.device.locale;

import app.services.UserLocaleProvider;

import core.locale.UserLocale;

import java.util.Locale;

/** The device's current locale. */
public final class DeviceLocaleProvider implements UserLocaleProvider {

    @Override
    public UserLocale getUserLocale() {
        return new UserLocale(Locale.getDefault());
    }
}
