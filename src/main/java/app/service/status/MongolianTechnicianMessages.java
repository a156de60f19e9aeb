/*
 * Supplies Mongolian status texts in technician wording by overriding six methods of
 * MongolianStrings. finished() and any status not overridden here keep the base-class text.
 */
package app.service.status;

public class MongolianTechnicianMessages extends MongolianStrings {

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
    public String noDriversNearby() {
        // Returns exactly the same text as noDriversAvailable(), not a longer sentence as the
        // other variants do.
        return "Техникч байхгүй байна";
    }

    @Override
    public String inService() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String driverHasArrived() {
        return "Техникч ирсэн";
    }

}
