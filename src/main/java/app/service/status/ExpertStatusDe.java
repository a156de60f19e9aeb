/*
 * German status texts for expert visits; completed is not overridden, so it keeps the German base
 * class text, while six driver-named states are reworded for an expert.
 */
package app.service.status;

public class ExpertStatusDe extends GermanStrings {

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String canceledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String onARide() {
        return "Es wird gearbeitet";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

}
