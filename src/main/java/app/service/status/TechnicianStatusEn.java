/*
 * English status texts for technician visits: six driver-named states get technician wording, and
 * completed falls through to the inherited default text.
 */
package app.service.status;

public class TechnicianStatusEn extends DefaultAppTexts {

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String canceledByDriver() {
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
     * onARide covers the time on site, so it reports work rather than travel.
     */
    @Override
    public String onARide() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

}
