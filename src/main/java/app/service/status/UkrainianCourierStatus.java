/*
 * Builds the courier flow's Ukrainian texts on RideStrings and overrides all seven status methods,
 * finished included, so each state reads as part of a delivery rather than a ride.
 */
package app.service.status;

public class UkrainianCourierStatus extends RideStrings{
    @Override
    public String finished() {
        return "Доставлено";
    }

    @Override
    public String noDriversAvailable() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано кур'єром";
    }

    /**
     * driverOnTheWay and driverArrived refer to the pickup place, while tripInProgress refers to
     * the delivery place.
     */
    @Override
    public String driverOnTheWay() {
        return "У дорозі до місця отримання";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String tripInProgress() {
        return "У дорозі до місця доставки";
    }

    @Override
    public String driverArrived() {
        return "У місці отримання";
    }
}
