/*
 * Supplies Croatian status texts worded for parcel delivery by overriding seven label methods of
 * CroatianStrings. A caller asking for a status gets courier wording here, and any method not
 * overridden still returns the superclass text.
 */
package app.service.status;

public class CroatianCourierStatus extends CroatianStrings {
    @Override
    public String completedLabel() {
        return "Paket je dostavljen";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Nema dostupnih dostavljača";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Dostavljač je otkazao";
    }

    @Override
    public String driverOnWayLabel() {
        return "Na putu do mjesta polaska";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Na putu do odredišta";
    }

    @Override
    public String driverArrivedLabel() {
        return "Stigao na mjesto polaska";
    }
}
