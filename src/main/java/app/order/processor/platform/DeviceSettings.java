package app.order.processor.platform;

import app.order.processor.ui.location.LocationFeature;

import java.util.Set;

/** The device's settings the app checks and opens: notifications, location, Wi-Fi, the app's own. */
public interface DeviceSettings {

    boolean areNotificationsEnabled();

    void openNotificationSettings();

    void openLocationSettings();

    void enableWifi();

    void openAppSettings();

    boolean canOpenAppSettings();

    boolean canOpenLocationSettings();

    boolean canOpenNotificationSettings();

    /**
     * Both the title and the message are worded from the features passed, so give them the same
     * set.
     */
    String getLocationProblemMessage(Set<? extends LocationFeature> featuresToResolve);

    String getLocationProblemTitle(Set<? extends LocationFeature> featuresToResolve);
}
