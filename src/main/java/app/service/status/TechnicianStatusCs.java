/*
 * Czech technician wording that overrides the same six CzechStrings methods as ExpertStatusCs,
 * each with a constant literal. Members not listed, such as finished(), are inherited.
 */
package app.service.status;

public class TechnicianStatusCs extends CzechStrings {
    @Override
    public String noFreeDriver() {
        return "Žádný dostupný technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno technikem";
    }

    @Override
    public String driverOnWay() {
        return "Technik je na cestě";
    }

    @Override
    public String noNearbyDriver() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    /**
     * Uses the same literal as ExpertStatusCs.ride(), since the in-progress text is shared.
     */
    @Override
    public String ride() {
        return "Probíhá práce";
    }

    @Override
    public String driverArrivedShort() {
        return "Technik dorazil";
    }
}
