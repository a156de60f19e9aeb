package app.service.status;

/**
 * Courier wording: the texts describe the pickup and dropoff legs rather than a single trip to the
 * customer.
 */
public class EnglishCourierMessages extends EnglishStrings {
    @Override
    public String completeLabel() {
        // Unlike the technician and expert variants, this class also overrides completeLabel().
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
    public String driverArriving() {
        // Covers the leg before pickup; moving() covers the leg to the dropoff.
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String moving() {
        return "On the way to dropoff";
    }

    @Override
    public String driverHasArrived() {
        return "Arrived at pick-up";
    }
}
