/*
 * Gives Polish status texts worded around couriers, each getter returning a fixed literal; getters
 * not overridden fall back to the superclass.
 */
package app.service.status;

public class DeliveryMessagesPl extends PolishStrings {

    @Override
    public String noDriversAvailable() {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez kuriera";
    }

    /**
     * Describes travel toward the pickup point, while enRoute below describes travel toward the
     * destination.
     */
    @Override
    public String driverOnTheWay() {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String enRoute() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String noDriversTryLater() {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverArrived() {
        return "Przybył do miejsca odbioru";
    }

    /**
     * Reports that the goods were delivered.
     */
    @Override
    public String finished() {
        return "Towary zostały dostarczone";
    }
}
