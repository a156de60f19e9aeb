/*
 * Replaces six driver status texts inherited from PolishStrings with wording about a technician,
 * and onARide reports work in progress. completed() and all remaining texts stay as PolishStrings
 * defines them.
 */
package app.service.status;

public class ExpertStatusTextsPl extends PolishStrings {
    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych techników";
    }

    @Override
    public String canceledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String onARide() {
        return "Praca w toku";
    }

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }
}
