/*
 * Latvian courier wording that replaces seven status texts inherited from LatvianStrings with
 * constant literals. It holds no fields, so each call returns the same string. Any LatvianStrings
 * method not overridden here keeps its inherited result.
 */
package app.service.status;

public class CourierStatusLv extends LatvianStrings {

    @Override
    public String completed() {
        return "Piegādāts";
    }

    @Override
    public String noDriversNearby() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String driverArrived() {
        return "Ceļā uz saņemšanas vietu";
    }

    /**
     * Gives the full two-sentence message, while noDriversNearby() above gives the short label.
     */
    @Override
    public String noDriversNearbyRetry() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String favoriteRide() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String driverOnSite() {
        return "Saņemšanas vietā";
    }
}
