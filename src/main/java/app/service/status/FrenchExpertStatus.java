/*
 * Gives French texts for an expert-service order by overriding status methods of FrenchStrings.
 * Every override returns a constant literal, so the methods can be called in any order.
 */
package app.service.status;

/**
 * French / ExpertStatus: ride status strings for expert service in French.
 */
public class FrenchExpertStatus extends FrenchStrings {

    /**
     * completed is not overridden, so that text comes from FrenchStrings, as it does for
     * FrenchTechnicianStatus.
     */
    @Override
    public String noDriversAvailable() {
        return "Pas d'experts disponibles";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par l'expert";
    }

    @Override
    public String driverOnTheWay() {
        return "L'expert est en route";
    }

    @Override
    public String noDriversNearby() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String onTrip() {
        return "Travail en cours";
    }

    @Override
    public String driverArrived() {
        return "L'expert est arrivé";
    }
}
