package app.service.status;

/**
 * English status text overrides tuned for the specialist (technician) flow.
 */
public class EnglishSpecialistStatus extends EnglishStrings {

    /**
     * completeLabel is not overridden, so the completion text stays the one from EnglishStrings. Every
     * other status names the technician in place of the driver.
     */
    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String driverArriving() {
        return "Technician is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String moving() {
        // Describes the job under way rather than a trip.
        return "Work in progress";
    }

    @Override
    public String driverHasArrivedNotice() {
        return "Technician has arrived";
    }
}
