package app.service.status;

/**
 * Courier wording: the texts describe the pickup and dropoff legs rather than a single trip to the
 * customer.
 */
public class EnglishCourierMessages extends EnglishStrings {
    @Override
    public String finished() {
        // Unlike the technician and expert variants, this class also overrides finished().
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

    @Override
    public String driverOnTheWay() {
        // Covers the leg before pickup; inService() covers the leg to the dropoff.
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String inService() {
        return "On the way to dropoff";
    }

    @Override
    public String driverHasArrived() {
        return "Arrived at pick-up";
    }
}
