/*
 * Swaps the driver wording of six AlbanianStrings statuses for technician wording. finished is not
 * overridden, so the completion text still comes from AlbanianStrings.
 */
package app.service.status;

/**
 * Albanian status strings for the technician flow.
 */
public class AlbanianTechnicianStatus extends AlbanianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniku po vjen";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * The in-progress state describes work being done rather than a trip under way.
     */
    @Override
    public String tripInProgress() {
        return "Puna në progres";
    }

    @Override
    public String driverArrived() {
        return "Tekniku ka mbërritur";
    }
}
