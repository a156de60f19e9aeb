/*
 * Gives Icelandic texts for a technician order by overriding status methods of IcelandicStrings.
 * Each returns a constant literal with no state.
 */
package app.service.status;

public class IcelandicTechnicianStatus extends IcelandicStrings {
    /**
     * completed is not overridden here, so that message is inherited from IcelandicStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String cancelledByDriver() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String driverOnTheWay() {
        return "Tæknimaður á leiðinni";
    }

    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String onTrip() {
        return "Í vinnslu";
    }

    @Override
    public String driverArrived() {
        return "Tæknimaður kominn";
    }
}
