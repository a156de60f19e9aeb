/*
 * Gives English wording for booking states in which the worker is called an expert. Each override
 * returns a constant literal, so the methods share no state and need no call order.
 */
package app.service.status;

public class EnglishExpertStatus extends BookingStrings {
    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    /**
     * This is the only message in this class that spans two sentences; the others are short
     * labels.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String rideInProgress() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
