/*
 * Gives Serbian status texts that name a specialist, each getter returning a fixed literal;
 * anything not overridden, finished included, comes from the superclass.
 */
package app.service.status;

// Serbian localization
public class DeliveryMessagesSr extends SerbianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    /**
     * Ends with a plain request to retry later.
     */
    @Override
    public String noDriversTryLater() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enRoute() {
        return "Rad u toku";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }
}
