package app.base.common.rider.contract.views.items;

/**
 * The kinds of rows of the trip list.
 */
public interface TripItemKinds {
    /**
     * Each row of the trip list is either a trip or a section header.
     */
    enum TripItemKind {
        TRIP,
        HEADER
    }
}
