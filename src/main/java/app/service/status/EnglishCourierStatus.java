/*
 * Rewords seven messages for deliveries, including completedStatus, each as a fixed English
 * literal. Its base is KhmerStrings, so any method not overridden here returns whatever
 * KhmerStrings gives.
 */
package app.service.status;

public class EnglishCourierStatus extends KhmerStrings {
    @Override
    public String completedStatus() {
        return "Goods are delivered";
    }

    @Override
    public String noDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the courier";
    }

    /**
     * driverOnTheWay and onTrip split the trip into the leg to pickup and the leg to dropoff.
     */
    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String onTrip() {
        return "On the way to dropoff";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }
}
