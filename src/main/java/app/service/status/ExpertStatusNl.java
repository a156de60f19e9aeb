/*
 * Dutch texts for an expert job. Six DutchMessages statuses are overridden, but finished() is not,
 * so completion keeps the DutchMessages text.
 */
package app.service.status;

public class ExpertStatusNl extends DutchMessages {
    @Override
    public String noAvailableDrivers() {
        return "Geen beschikbare experts";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is onderweg";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    /**
     * onTrip() here reports that work is under way rather than describing travel.
     */
    @Override
    public String onTrip() {
        return "Er wordt gewerkt";
    }

    @Override
    public String driverArrived() {
        return "Expert is aangekomen";
    }
}
