/*
 * Extends RideMessages and overrides six texts with technician wording. Four overrides return
 * Persian script. The other two, noAvailableDriversMessage and noDriversNearbyNotice, return
 * English text. Everything else is inherited from RideMessages.
 */
package app.service.status;

public class PersianTechnicianMessages extends RideMessages {

    @Override
    public String noAvailableDriversMessage() {
        return "No available technicians";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "لغو توسط تکنسین";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "تکنسین در راه است";
    }

    @Override
    public String noDriversNearbyNotice() {
        return "Looks like there are no available technicians nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String duringTripStatus() {
        return "کار در حال انجام";
    }

    @Override
    public String driverReceiptLabel() {
        return "تکنسین رسید";
    }
}
