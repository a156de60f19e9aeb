/*
 * Gives Russian texts for a courier delivery by overriding the status methods of OrderStrings,
 * completed included. Each returns a constant literal, so call order does not matter.
 */
package app.service.status;

/**
 * CourierStatus (rus): status messages for courier delivery service in Russian.
 */
public class RussianCourierStatus extends OrderStrings {

    @Override
    public String completed() {
        return "Доставлено";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных курьеров";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён курьером";
    }

    /**
     * This text covers travel to the pickup place. onTrip covers travel to the delivery place, so
     * the two stages read differently.
     */
    @Override
    public String driverOnTheWay() {
        return "В пути к месту получения";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String onTrip() {
        return "В пути к месту доставки";
    }

    @Override
    public String driverArrived() {
        return "В месте получения";
    }
}
