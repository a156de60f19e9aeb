/*
 * Gives Persian texts for a courier delivery by overriding the status methods of RideMessages,
 * completed included. Every method returns a constant literal with no state or inputs.
 */
package app.service.status;

/**
 * CourierStatus (pes): status messages for courier delivery service in Persian.
 */
public class PersianCourierStatus extends RideMessages {

    @Override
    public String completed() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String noDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط پیک";
    }

    @Override
    public String driverOnTheWay() {
        // This text covers the leg to the pickup point. onTrip covers the leg to the destination,
        // and driverArrived reports arrival at the origin, so the three stages stay distinct.
        return "در راه است برای دریافت کردن";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String onTrip() {
        return "در راه مقصد";
    }

    @Override
    public String driverArrived() {
        return "رسیده به مبدا";
    }
}
