/*
 * Overrides six status and availability texts of SpanishOrderTexts with wording that refers to
 * technicians. Every other message resolves to the parent class, so callers see these six replaced
 * and the rest inherited.
 */
package app.service.status;

public class SpanishStrings extends SpanishOrderTexts { // Spanish
    @Override
    public String noDriversAvailable() {
        return "No hay técnicos disponibles";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el técnico";
    }

    @Override
    public String driverOnTheWay() {
        return "El técnico esta en camino";
    }

    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String onTheWay() {
        return "Trabajo en proceso";
    }

    @Override
    public String driverArrivedAlt() {
        return "El técnico ha llegado";
    }
}
