/*
 * Gives Latvian texts for a technician order by overriding status methods of LatvianStrings. Every
 * override returns a constant literal, so there is no state or call order to keep.
 */
package app.service.status;

/**
 * Latviešu valodā – pakalpojuma statusi.
 */
public class LatvianTechnicianStatus extends LatvianStrings {
    /**
     * completed is not overridden, so that text comes from LatvianStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Nav brīvo meistaru";
    }

    @Override
    public String cancelledByDriver() {
        return "Meistars atcēla";
    }

    @Override
    public String driverOnTheWay() {
        return "Meistars ir ceļā";
    }

    @Override
    public String noDriversNearby() {
        return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String onTrip() {
        return "Darbs progresā";
    }

    @Override
    public String driverArrived() {
        return "Meistars ir klāt";
    }
}
