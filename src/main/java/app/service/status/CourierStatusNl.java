/*
 * Dutch texts for a courier delivery. Seven status methods of DutchMessages are overridden so that
 * they speak of couriers and delivered goods. Any method not overridden here keeps the
 * DutchMessages text.
 */
package app.service.status;

public class CourierStatusNl extends DutchMessages {
    @Override
    public String finished() {
        return "Goederen zijn geleverd";
    }

    @Override
    public String noAvailableDrivers() {
        return "Geen beschikbare koeriers";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de koerier";
    }

    @Override
    public String driverOnTheWay() {
        return "Op weg om op te halen";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    /**
     * For a courier, onTrip() names the leg toward the drop-off point, not a ride.
     */
    @Override
    public String onTrip() {
        return "Op weg om af te zetten";
    }

    @Override
    public String driverArrived() {
        return "Op de ophaalplek";
    }
}
