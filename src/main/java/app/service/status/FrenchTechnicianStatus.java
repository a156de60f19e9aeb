/*
 * Gives French texts for a technician order by overriding status methods of FrenchStrings. Each
 * method returns a fixed literal with no state, so call order does not matter.
 */
package app.service.status;

/**
 * French / TechnicianStatus: ride status strings for technician service in French.
 */
public class FrenchTechnicianStatus extends FrenchStrings {

    @Override
    public String noDriversAvailable() {
        return "Aucun technicien disponible";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le technicien";
    }

    @Override
    public String driverOnTheWay() {
        return "Le technicien est en route";
    }

    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    /**
     * Returns the same text as FrenchExpertStatus.onTrip, so both service kinds show an identical
     * in-progress message.
     */
    @Override
    public String onTrip() {
        return "Travail en cours";
    }

    @Override
    public String driverArrived() {
        return "Le technicien est arrivé";
    }
}
