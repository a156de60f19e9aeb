/*
 * Serbian courier texts. The finished, driver-availability and trip messages are reworded for
 * couriers and delivered goods. Every status not overridden falls back to SerbianStrings.
 */
package app.service.status;

public class CourierStatusSr extends SerbianStrings {
    @Override public String finished() { return "Roba je dostavljena"; }

    @Override public String noAvailableDrivers() { return "Nema dostupnih kurira"; }

    @Override public String cancelledByDriver() { return "Otkazano od strane kurira"; }

    @Override public String driverOnTheWay() { return "Na putu do mesta polaska"; }

    @Override public String noDriversNearby() { return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije."; }

    /**
     * The trip leg is phrased as heading to the destination, and driverArrived() as reaching the
     * pickup place.
     */
    @Override public String onTrip() { return "Na putu do odredišta"; }

    @Override public String driverArrived() { return "Stigao na mesto polaska"; }
}
