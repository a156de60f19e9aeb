package app.orders;

/**
 * Criteria by which orders can be sorted.
 */
public enum SortOrder {

    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME,

}
