/*
 * Supplies English status texts that speak of a technician rather than a driver, each getter
 * returning a fixed literal; any getter not overridden here keeps the superclass's text.
 */
package app.service.status;

// English localization
public class DeliveryMessagesEn extends RideStrings2 {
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
    public String noDriversTryLater() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * Reports the in-progress stage as work being done rather than as travel.
     */
    @Override
    public String enRoute() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }
}
