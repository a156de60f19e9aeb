/*
 * Replaces six driver-related status texts of its parent with Latvian wording about a specialist,
 * and every other text comes unchanged from the parent class.
 */
package app.service.status;

public class LatvianSpecialistTexts extends LatvianStrings {
    @Override
    public String noDriversAvailable() { return "Nav brīvu speciālistu"; }

    @Override
    public String cancelledByDriver() { return "Eksperts atcēla"; }

    @Override
    public String driverOnTheWay() { return "Speciālists ceļā"; }

    @Override
    public String noDriversNearbyRetry() { return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz."; }

    /**
     * onTheWay is reworded as work in progress rather than travel.
     */
    @Override
    public String onTheWay() { return "Darbs progresā"; }

    @Override
    public String driverArrived() {
        return "Speciālists uz vietas";
    }
}
