/*
 * Rewords seven order status texts inherited from GermanStrings for courier deliveries. The
 * overrides name a courier instead of a driver and describe the pick-up and drop-off stages. Every
 * other text is inherited unchanged, and each override returns a fixed literal without arguments.
 */
package app.service.status;

public class CourierStatusTextsDe extends GermanStrings {
    @Override
    public String completed() {
        return "Güter sind geliefert";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Kuriere";
    }

    @Override
    public String canceledByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String driverOnTheWay() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String onARide() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }
}
