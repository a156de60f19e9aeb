/*
 * Overrides all seven status methods of FinnishStrings with courier wording, so none of this
 * flow's texts fall back to the superclass. finished reports the item as delivered.
 */
package app.service.status;

/**
 * Finnish status strings tailored for the courier service.
 */
public class FinnishCourierStatus extends FinnishStrings {

    @Override
    public String finished() {
        return "Tavara toimitettu";
    }

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String cancelledByDriver() {
        return "Kuriiri perui";
    }

    /**
     * Unlike the Czech and Ukrainian courier texts, this one says the courier is coming to the
     * user rather than naming the pickup point.
     */
    @Override
    public String driverOnTheWay() {
        return "Matkalla luoksesi";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Näyttää siltä, että läheistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String tripInProgress() {
        return "Matkalla määränpäähän";
    }

    /**
     * Arrival refers to the starting place, which is the leg before tripInProgress heads to the
     * destination.
     */
    @Override
    public String driverArrived() {
        return "Saapunut lähtöpaikkaan";
    }
}
