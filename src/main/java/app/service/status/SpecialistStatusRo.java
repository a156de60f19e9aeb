/*
 * Romanian specialist wording that overrides six RomanianStrings getters with constant literals
 * and keeps no state. getFinishedStatus() is not overridden, so it returns whatever
 * RomanianStrings provides.
 */
package app.service.status;

public class SpecialistStatusRo extends RomanianStrings {

    @Override
    public String getNoDriverAvailableMessage() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String getCancelledByDriverStatus() {
        return "Anulat de către specialist";
    }

    @Override
    public String getDriverOnWayStatus() {
        return "Specialistul este pe drum";
    }

    @Override
    public String getNoNearbyDriversMessage() {
        // Two literals joined at compile time into one constant string. The trailing space before
        // the + keeps the two sentences apart; without it they would run together.
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. " +
               "Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String getInProgressStatus() {
        return "Lucrare în curs";
    }

    @Override
    public String getDriverArrivedStatus() {
        return "Specialistul a sosit";
    }
}
