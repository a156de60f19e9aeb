/*
 * Overrides the same six status methods as ExpertStatusTextsEn, in Italian, naming a specialist
 * instead of a driver and turning onARide into work in progress. completed() and every other text
 * come from ItalianStrings.
 */
package app.service.status;

public class ExpertStatusTextsIt extends ItalianStrings {
    @Override
    public String noAvailableDrivers() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String onARide() {
        return "Lavoro in corso";
    }

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }
}
