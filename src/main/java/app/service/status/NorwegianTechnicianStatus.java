/*
 * Gives Norwegian texts for a technician order by overriding status methods of
 * NorwegianRideStrings. Each override returns a constant literal, holding no state, so the methods
 * can be called in any order.
 */
package app.service.status;

/**
 * Norwegian / TechnicianStatus: ride status strings for technician service in Norwegian.
 */
public class NorwegianTechnicianStatus extends NorwegianRideStrings {

    /**
     * completed is left to NorwegianRideStrings, since this class does not override it.
     */
    @Override
    public String noDriversAvailable() {
        return "Ingen tilgjengelige teknikere";
    }

    @Override
    public String cancelledByDriver() {
        return "Avlyst av teknikeren";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknikeren er på vei";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String onTrip() {
        return "Arbeid pågår";
    }

    @Override
    public String driverArrived() {
        return "Teknikeren har kommet";
    }
}
