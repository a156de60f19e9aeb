/*
 * Gives English status texts that name a technician instead of a driver by overriding six methods
 * inherited from KhmerStrings. completedLabel is not overridden, so its text comes from the
 * superclass.
 */
package app.service.status;

public class EnglishTechnicianStatus extends KhmerStrings {
    @Override
    public String noDriversAvailableLabel() {
        return "No available technicians";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Canceled by the technician";
    }

    @Override
    public String driverOnWayLabel() {
        return "Technician is on the way";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Work in progress";
    }

    @Override
    public String driverArrivedLabel() {
        return "Technician has arrived";
    }
}
