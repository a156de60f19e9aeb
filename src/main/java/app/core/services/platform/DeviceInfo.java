package app.core.services.platform;

import framework.taxi.core.model.settings.AppSettings;

/** Applies the app's settings to the device's look. */
public interface DeviceInfo {
    /**
     * Gets the whole settings object on each call, not a change to it.
     */
    void apply(AppSettings settings);
}
