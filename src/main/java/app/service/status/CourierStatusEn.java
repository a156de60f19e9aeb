/*
 * English status texts for courier deliveries: each override returns a fixed string in place of
 * the inherited text, so the driver-named states read as courier pickup and dropoff steps.
 */
package app.service.status;

public class CourierStatusEn extends BookingStrings {

    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the courier";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * onARide is the leg after pickup, so it names the dropoff.
     */
    @Override
    public String onARide() {
        return "On the way to dropoff";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }

}
