/*
 * Supplies Slovak status texts in technician wording by overriding six methods of SlovakStrings.
 * finished() and any status not overridden here keep the base-class text.
 */
package app.service.status;

public class SlovakTechnicianMessages extends SlovakStrings {
    @Override
    public String noDriversAvailable() {
        return "Žiadny dostupný technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušeno technikom";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik je na ceste";
    }

    @Override
    public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable().
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
    }

    @Override
    public String inService() {
        return "Prebieha práca";
    }

    @Override
    public String driverHasArrived() {
        return "Technik dorazil";
    }
}
