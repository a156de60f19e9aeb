/*
 * Overrides six HungarianStrings statuses so they name a specialist instead of a driver. finished
 * is left alone, so the completion text is whatever HungarianStrings returns.
 */
package app.service.status;

/**
 * Hungarian status strings tailored for the specialist (technician) service.
 */
public class HungarianSpecialistStatus extends HungarianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nem áll rendelkezésre szakértő";
    }

    @Override
    public String cancelledByDriver() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String driverOnTheWay() {
        return "A szakértő úton van";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * The in-progress state means work is being done on site, not that a ride is moving toward a
     * destination.
     */
    @Override
    public String tripInProgress() {
        return "Munka folyamatban";
    }

    @Override
    public String driverArrived() {
        return "A szakértő megérkezett";
    }
}
