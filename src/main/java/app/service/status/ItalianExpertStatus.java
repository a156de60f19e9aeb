/*
 * Returns Italian wording for booking states in which the worker is a technician. Each method
 * yields a fixed literal with no inputs or state, so results never vary between calls.
 */
package app.service.status;

public class ItalianExpertStatus extends ItalianStrings {
    @Override
    public String noAvailableDrivers() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Tecnico in arrivo";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    /**
     * In this class the in-progress state reads as ongoing work rather than a trip, matching the
     * technician wording.
     */
    @Override
    public String rideInProgress() {
        return "Lavoro in corso";
    }

    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }
}
