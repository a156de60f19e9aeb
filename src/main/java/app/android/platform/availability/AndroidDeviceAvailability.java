package app.android.platform.availability;

import app.order.processor.platform.availability.DeviceAvailability;

/** The Android device's availability, made once and kept in the platform services. */
public final class AndroidDeviceAvailability implements DeviceAvailability {
}
