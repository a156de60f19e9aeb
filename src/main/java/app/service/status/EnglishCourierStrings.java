/*
 * Replaces seven of the texts inherited from DefaultAppTexts with courier wording, covering the
 * driver-status labels and the no-driver messages. Every string not overridden here comes from the
 * parent unchanged.
 */
package app.service.status;

public class EnglishCourierStrings extends DefaultAppTexts {

    @Override
    public String completedLabel() {
        return "Goods are delivered";
    }

    @Override
    public String noDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String canceledByDriverLabel() {
        return "Canceled by the courier";
    }

    @Override
    public String driverArrivingLabel() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * Status text for the leg after pickup, worded as travel toward dropoff to pair with
     * driverArrivingLabel's travel toward pickup.
     */
    @Override
    public String rideMk() {
        return "On the way to dropoff";
    }

    @Override
    public String driverArrivedLabel() {
        return "Arrived at pick-up";
    }
}
