/*
 * Gives Spanish texts for a specialist-service order by overriding status methods of
 * SpanishOrderTexts. Each override returns a constant literal.
 */
package app.service.status;

/**
 * SpecialistStatus (spa): status messages for specialist service in Spanish.
 */
public class SpanishSpecialistStatus extends SpanishOrderTexts {

    /**
     * completed is not overridden here, so it falls through to SpanishOrderTexts, whereas
     * SpanishServiceEndedStatus overrides only completed.
     */
    @Override
    public String noDriversAvailable() {
        return "No hay expertos disponibles";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el especialista";
    }

    @Override
    public String driverOnTheWay() {
        return "El especialista esta en camino";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String onTrip() {
        return "Trabajando";
    }

    @Override
    public String driverArrived() {
        return "El especialista ha llegado";
    }
}
