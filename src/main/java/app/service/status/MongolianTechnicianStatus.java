/*
 * Overrides six MongolianStrings statuses with technician wording. Any method not overridden here,
 * finished among them, keeps the superclass text.
 */
package app.service.status;

/**
 * User-facing status strings customized for the technician flow.
 */
public class MongolianTechnicianStatus extends MongolianStrings {
    @Override
    public String noDriversAvailable() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String cancelledByDriver() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String driverOnTheWay() {
        return "Техникч замдаа явна";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Техникч байхгүй байна";
    }

    /**
     * The in-progress state describes the technician doing the work rather than a journey.
     */
    @Override
    public String tripInProgress() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String driverArrived() {
        return "Техникч ирсэн";
    }
}
