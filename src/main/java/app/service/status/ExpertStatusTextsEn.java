/*
 * Rewords six driver-based status texts from DefaultAppTexts to refer to an expert, and onARide
 * becomes a work-in-progress message. completed() and all other texts are inherited unchanged.
 */
package app.service.status;

public class ExpertStatusTextsEn extends DefaultAppTexts {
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

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "Work in progress";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }
}
