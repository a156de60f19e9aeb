/*
 * Replaces six driver-worded statuses of FinnishStrings with specialist wording. finished is not
 * overridden, so completion keeps the inherited FinnishStrings text.
 */
package app.service.status;

/**
 * Finnish status strings tailored for the specialist (technician) service.
 */
public class FinnishSpecialistStatus extends FinnishStrings {

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String cancelledByDriver() {
        return "Asiantuntija perui";
    }

    @Override
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Näyttää siltä, että läheistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * For a specialist, the in-progress state means work under way rather than travel, so the text
     * names no destination.
     */
    @Override
    public String tripInProgress() {
        return "Työn alla";
    }

    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }
}
