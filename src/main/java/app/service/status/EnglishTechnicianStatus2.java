/*
 * Replaces six BookingStrings messages with technician wording, each a fixed English literal;
 * completedStatus is not overridden, so the finished-booking text comes from BookingStrings.
 */
package app.service.status;

public class EnglishTechnicianStatus2 extends BookingStrings {
    @Override
    public String noDriversAvailable() {
        return "No available technicians";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * Unlike the other five overrides here, this text names no role.
     */
    @Override
    public String onTrip() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }
}
