/*
 * Overrides six status texts of its parent with Romanian wording that names a technician instead
 * of a driver, and any method not listed here keeps the parent's text.
 */
package app.service.status;

public class RomanianTechnicianTexts extends RomanianStrings {

    @Override
    public String noDriversAvailable() {
        return "Niciun tehnician disponibil";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de către tehnician";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnicianul este pe drum";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String onTheWay() {
        return "Lucrare în curs";
    }

    @Override
    public String driverArrived() {
        return "Tehnicianul a sosit";
    }
    
}
