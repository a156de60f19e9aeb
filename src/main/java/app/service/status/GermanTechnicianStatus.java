/*
 * Replaces six GermanStrings messages with technician wording, each a fixed German literal;
 * completedStatus and any other method not overridden stay inherited from GermanStrings.
 */
package app.service.status;

public class GermanTechnicianStatus extends GermanStrings {
    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Techniker";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    /**
     * Describes ongoing work rather than a trip, so it names no technician.
     */
    @Override
    public String onTrip() {
        return "Es wird gearbeitet";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }
}
