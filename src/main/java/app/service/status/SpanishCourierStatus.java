/*
 * Gives Spanish texts for a courier delivery by overriding the status methods of
 * SpanishOrderTexts, completed included. Each returns a constant literal with no state, so the
 * methods can be called in any order.
 */
package app.service.status;

/**
 * CourierStatus (spa): status messages for courier delivery service in Spanish.
 */
public class SpanishCourierStatus extends SpanishOrderTexts {

    @Override
    public String completed() {
        return "Paquetes entregados";
    }

    @Override
    public String noDriversAvailable() {
        return "No hay mensajeros disponibles";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el mensajero";
    }

    /**
     * This is the bare on-the-way text for the leg before pickup. onTrip below names the
     * destination, which keeps the two stages apart.
     */
    @Override
    public String driverOnTheWay() {
        return "En camino";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String onTrip() {
        return "En camino al lugar de destino";
    }

    @Override
    public String driverArrived() {
        return "Arribado al punto de partida";
    }
}
