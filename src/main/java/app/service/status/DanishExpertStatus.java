/*
 * Gives Danish texts for an expert-service order by overriding status methods of
 * DanishRideStrings. Each override returns a constant literal with no state or inputs.
 */
package app.service.status;

/**
 * Danish / ExpertStatus: ride status strings for expert service in Danish.
 */
public class DanishExpertStatus extends DanishRideStrings {

    /**
     * completed is not overridden here, so unlike DanishCourierStatus, that message comes from
     * DanishRideStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulleret af eksperten";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert er på vej";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String onTrip() {
        return "Arbejde igang";
    }

    @Override
    public String driverArrived() {
        return "Ekspert er ankommet";
    }
}
