/*
 * Overrides six status texts from SerbianStrings to name a technician rather than a driver, and
 * onARide reports work in progress. completed() and all other texts are inherited unchanged, as
 * fixed literals.
 */
package app.service.status;

public class ExpertStatusTextsSr extends SerbianStrings {
    @Override
    public String noAvailableDrivers() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String onARide() {
        return "Rad u toku";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }
}
