/*
 * Extends RideStrings2 and overrides seven of its texts with courier wording, so the
 * driver-centred statuses and notices speak of couriers, pickup and dropoff. Every other text is
 * inherited from RideStrings2 unchanged.
 */
package app.service.status;

public class EnglishCourierMessages2 extends RideStrings2 {

    @Override
    public String noAvailableDriversMessage() {
        return "No available couriers";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Canceled by the courier";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "On the way to pickup";
    }

    /**
     * The first literal ends in a space, which keeps the two sentences apart after concatenation.
     */
    @Override
    public String noDriversNearbyNotice() {
        return "Looks like there are no available couriers nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String duringTripStatus() {
        return "On the way to dropoff";
    }

    @Override
    public String completedStateNotice() {
        return "Goods are delivered";
    }

    @Override
    public String driverReceiptLabel() {
        return "Arrived at pick-up";
    }
}
