/*
 * Gives Danish texts for a courier order by overriding the status methods of DanishRideStrings,
 * completed included. Each returns a constant literal, so there is no shared state and no required
 * call order.
 */
package app.service.status;

/**
 * Danish / CourierStatus: ride status strings for courier delivery service in Danish.
 */
public class DanishCourierStatus extends DanishRideStrings {

    @Override
    public String completed() {
        return "Varer er leveret";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige kurerer";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af kurér";
    }

    /**
     * This text covers the leg to the pickup place, while onTrip covers the leg to the drop-off
     * place, so the two stages read differently to the user.
     */
    @Override
    public String driverOnTheWay() {
        return "På vej til afhentningssted";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String onTrip() {
        return "På vej til afleveringssted";
    }

    @Override
    public String driverArrived() {
        return "Ankommet til afhentningssted";
    }
}
