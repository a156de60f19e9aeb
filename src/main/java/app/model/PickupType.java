package app.model;

/**
 * The type of a PickupItem, with PICKUP as its only value.
 */
public enum PickupType {
    PICKUP
}
