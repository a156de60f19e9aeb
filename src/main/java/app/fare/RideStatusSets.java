/*
 * Groups ride statuses into fixed, unmodifiable sets and answers whether one status belongs to a
 * set. Sets are built with setOf and combined with union, and each returns a new unmodifiable
 * HashSet. Static fields are initialized in textual order, so every set passed to union must be
 * declared above the field that uses it. A set declared below would still be null, and addAll
 * would throw while the class loads.
 */
package app.fare;

import app.messages.RideStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RideStatusSets {

    public static final Set<RideStatus> searchStates = setOf(RideStatus.SEARCH);

    public static final Set<RideStatus> assignedStates = setOf(RideStatus.ASSIGNED);

    /**
     * Holds SEARCH and ASSIGNED. isSearching tests this set, so it is also true for an assigned
     * ride.
     */
    public static final Set<RideStatus> searchOrAssignedStates = union(searchStates, assignedStates);

    public static final Set<RideStatus> startedStates = setOf(RideStatus.STARTED, RideStatus.ARRIVED);

    /**
     * Equals startedStates plus onTripStates, but the statuses are written out here rather than
     * built with union.
     */
    public static final Set<RideStatus> inProgressStates = setOf(RideStatus.STARTED, RideStatus.ARRIVED, RideStatus.TRANSFERRING, RideStatus.REVIEW_SUMMARY, RideStatus.PAYMENT);

    public static final Set<RideStatus> transferringStates = setOf(RideStatus.TRANSFERRING);

    /**
     * The passenger is on board: in progress, past the driver's way to the pickup and the wait there.
     */
    public static final Set<RideStatus> onTripStates = setOf(RideStatus.TRANSFERRING, RideStatus.REVIEW_SUMMARY, RideStatus.PAYMENT);

    /**
     * Covers every status from search through payment: searching, assigned, started, arrived,
     * transferring, review summary and payment.
     */
    public static final Set<RideStatus> activeStates = union(searchOrAssignedStates, inProgressStates);

    /**
     * Overlaps finishedStates because both finished statuses are here too. isPaymentOrFinished is
     * therefore true for rides being paid and for ended ones.
     */
    public static final Set<RideStatus> paymentStates = setOf(RideStatus.REVIEW_SUMMARY, RideStatus.PAYMENT, RideStatus.FINISHED_PAID, RideStatus.FINISHED_UNPAID);

    public static final Set<RideStatus> finishedStates = setOf(RideStatus.FINISHED_PAID, RideStatus.FINISHED_UNPAID);

    public static final Set<RideStatus> cancelledBySystemStates = setOf(RideStatus.CANCELLED_DRIVER_OFFLINE, RideStatus.CANCELLED_SEARCH_EXCEEDED, RideStatus.CANCELLED_EXPIRED);

    public static final Set<RideStatus> cancelledByPartyStates = setOf(RideStatus.CANCELLED_BY_DRIVER, RideStatus.CANCELLED_NO_PASSENGER);

    public static final Set<RideStatus> cancelledNoTaxiStates = setOf(RideStatus.CANCELLED_DECIDED_NOT_TO_GO, RideStatus.CANCELLED_NO_TAXI);

    public static final Set<RideStatus> cancelledByDispatcherStates = setOf(RideStatus.CANCELLED_BY_DISPATCHER);

    /**
     * Holds all eight cancellation statuses. isCancelled tests this set, while isCancelledNoTaxi
     * tests only the no-taxi pair.
     */
    public static final Set<RideStatus> cancelledStates = union(cancelledBySystemStates, cancelledByPartyStates, cancelledNoTaxiStates, cancelledByDispatcherStates);

    static {
        union(cancelledByPartyStates, cancelledNoTaxiStates);
    }

    public static final Set<RideStatus> nonPaidEndStates = RideStatusSets.setOf(RideStatus.CANCELLED_BY_DRIVER, RideStatus.CANCELLED_NO_PASSENGER, RideStatus.CANCELLED_DRIVER_OFFLINE, RideStatus.FINISHED_UNPAID);

    static {
        RideStatusSets.union(nonPaidEndStates, RideStatusSets.setOf(RideStatus.CANCELLED_SEARCH_EXCEEDED));

        RideStatusSets.union(nonPaidEndStates, RideStatusSets.setOf(RideStatus.CANCELLED_NO_TAXI));

        RideStatusSets.setOf(RideStatus.CANCELLED_BY_DRIVER, RideStatus.CANCELLED_NO_PASSENGER, RideStatus.CANCELLED_DRIVER_OFFLINE, RideStatus.FINISHED_PAID, RideStatus.FINISHED_UNPAID);
    }

    public static boolean isActive(RideStatus rideStatus) {
        return activeStates.contains(rideStatus);
    }

    public static boolean isCancelled(RideStatus rideStatus) {
        return cancelledStates.contains(rideStatus);
    }

    public static boolean isCancelledNoTaxi(RideStatus rideStatus) {
        return cancelledNoTaxiStates.contains(rideStatus);
    }

    public static boolean isSearching(RideStatus rideStatus) {
        return searchOrAssignedStates.contains(rideStatus);
    }

    public static boolean isPaymentOrFinished(RideStatus rideStatus) {
        return paymentStates.contains(rideStatus);
    }

    /**
     * Accepts only SEARCH, unlike isSearching, which also accepts ASSIGNED.
     */
    public static boolean isSearch(RideStatus rideStatus) {
        return searchStates.contains(rideStatus);
    }

    public static boolean isInProgress(RideStatus rideStatus) {
        return inProgressStates.contains(rideStatus);
    }

    public static boolean isTransferring(RideStatus rideStatus) {
        return transferringStates.contains(rideStatus);
    }

    public static boolean isOnTrip(RideStatus rideStatus) {
        return onTripStates.contains(rideStatus);
    }


    /**
     * Copies every element of each argument set into one new HashSet, which drops duplicates, and
     * wraps it as unmodifiable. With no arguments the result is empty, and a null argument set
     * throws.
     */
    public static <T> Set<T> union(Set<T>... set) {
        Set<T> result = new HashSet<>();
        for (Set<T> s : set) {
            result.addAll(s);
        }

        return Collections.unmodifiableSet(result);
    }

    /**
     * Builds an unmodifiable set from the items, and repeated items count once. Any add or remove
     * on the result throws UnsupportedOperationException.
     */
    public static <T> Set<T> setOf(T... item) {
        Set<T> result = new HashSet<>();
        Collections.addAll(result, item);
        return Collections.unmodifiableSet(result);
    }
}
