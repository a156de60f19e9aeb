/*
 * Norwegian expert wording in which six NorwegianRideStrings methods return constant literals.
 * tripCompleted() is not overridden, so it yields the inherited value, unlike in DeliveryStatusNo.
 */
package app.service.status;

public class ExpertStatusNo extends NorwegianRideStrings {

    @Override
    public String noDriversAvailable() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String cancelledByDriver() {
        return "Avlyst av eksperten";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert er på vei";
    }

    /**
     * Gives the full two-sentence message, paired with the short label from noDriversAvailable().
     */
    @Override
    public String noDriversNearby() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String onATrip() {
        return "Arbeid pågår";
    }

    @Override
    public String driverArrived() {
        return "Ekspert har kommet";
    }
}
