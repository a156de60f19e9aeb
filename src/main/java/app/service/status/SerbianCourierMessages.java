/*
 * Supplies status texts by overriding six methods of CroatianStrings. The base class is
 * CroatianStrings even though the class is named Serbian. finished() and any status not overridden
 * keep the CroatianStrings text.
 */
package app.service.status;

public class SerbianCourierMessages extends CroatianStrings {
    @Override
     public String noDriversAvailable() {
        return "Nema dostupnih tehničara";
    }

    @Override
     public String cancelledByDriver() {
        return "Tehničar je otkazao";
    }

    @Override
     public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
     public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable().
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
     public String inService() {
        return "Rad je u tijeku";
    }

    @Override
     public String driverHasArrived() {
        return "Tehničar je stigao";
    }
}
