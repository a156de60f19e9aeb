/*
 * Keeps every FrenchStrings entry except seven status messages, which are reworded for goods
 * deliveries done by a courier.
 */
package app.service.status;

/**
 * French strings for courier deliveries.
 */
public class FrenchCourierStrings extends FrenchStrings {
    /**
     * Reports that the goods have been delivered.
     */
    @Override
    public String finished() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String noFreeDrivers() {
        return "Pas de courriers disponibles";
    }

    @Override
    public String declinedByDriver() {
        return "Annulé par le courrier";
    }

    @Override
    public String driverOnTheWay() {
        return "En route pour la récupération";
    }

    @Override
    public String noDriversFreeRetry() {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String onTrip() {
        return "Sur le chemin du dépôt";
    }

    @Override
    public String driverHasArrived() {
        return "Arrivé à la récupération";
    }


}
