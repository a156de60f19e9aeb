package app.order.processor.ui.location;

/** What keeps the device's location from being used: the permission, the service, Wi-Fi scanning. */
public enum LocationFeature {
    /**
     * Declaration order sets ordinal(); reordering changes those values.
     */
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_SCAN_WIFI_NETWORKS
}
