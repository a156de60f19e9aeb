/*
 * Supplies Russian status texts about a tradesman by overriding six getters of its parent with
 * fixed literals. Getters not overridden here are inherited.
 */
package app.service.status;

public class RussianDispatchMessages extends OrderStrings {

    @Override
    public String getNoDriversAvailableMessage() {
        return "Нет свободных мастеров";
    }

    @Override
    public String getCancelDriverLabel() {
        return "Отменён мастером";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Мастер в пути";
    }

    @Override
    public String getNoNearbyDriversMessage() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    @Override
    public String getOnTripLabel() {
        // The on-trip label says the tradesman is fully occupied with the work.
        return "Весь в работе";
    }

    @Override
    public String getDriverHasArrivedMessage() {
        return "Мастер прибыл";
    }
}
