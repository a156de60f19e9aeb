/*
 * Gives Russian texts for a specialist-service order by overriding status methods of OrderStrings,
 * the same superclass as RussianCourierStatus. Every override returns a constant literal.
 */
package app.service.status;

/**
 * SpecialistStatus (rus): status messages for specialist service in Russian.
 */
public class RussianSpecialistStatus extends OrderStrings {

    /**
     * completed is not overridden here, so that text comes from OrderStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Нет свободных специалистов";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён специалистом";
    }

    @Override
    public String driverOnTheWay() {
        return "Специалист в пути";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String onTrip() {
        return "Весь в работе";
    }

    @Override
    public String driverArrived() {
        return "Специалист прибыл";
    }
}
