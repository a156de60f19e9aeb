/*
 * Norwegian delivery wording built on NorwegianRideStrings, where seven methods each return a
 * constant literal. ExpertStatusNo overrides the same methods except tripCompleted(), so that one
 * result differs between the two classes by inheritance rather than by wording.
 */
package app.service.status;

public class DeliveryStatusNo extends NorwegianRideStrings {

    @Override
    public String tripCompleted() {
        return "Varer blir levert";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen tilgjengelige kurere";
    }

    @Override
    public String cancelledByDriver() {
        return "Avlyst av kurer";
    }

    @Override
    public String driverOnTheWay() {
        return "På vei til henting";
    }

    /**
     * Gives the longer two-sentence message, while noDriversAvailable() gives the short label.
     */
    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String onATrip() {
        return "På vei til levering";
    }

    @Override
    public String driverArrived() {
        return "Ankom for henting";
    }
}
