/*
 * Czech expert wording that overrides six CzechStrings methods with constant literals.
 * TechnicianStatusCs overrides exactly the same six, so the two classes differ only in these
 * returned strings. finished() and any other members stay inherited.
 */
package app.service.status;

public class ExpertStatusCs extends CzechStrings {

    @Override
    public String noFreeDriver() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String driverOnWay() {
        return "Odborník je na cestě";
    }

    @Override
    public String noNearbyDriver() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    /**
     * Uses the same literal as TechnicianStatusCs.ride().
     */
    @Override
    public String ride() {
        return "Probíhá práce";
    }

    @Override
    public String driverArrivedShort() {
        return "Odborník dorazil";
    }
}
