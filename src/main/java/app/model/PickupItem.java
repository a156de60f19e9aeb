package app.model;

/**
 * An item an offer lists for the pickup, such as a pickup point, by its type.
 */
public class PickupItem {
    /**
     * This is null until assigned; PICKUP is the only type.
     */
    public PickupType type;
}
