/*
 * Gives Malay status texts that name a technician by overriding six methods of MalayStrings. The
 * completion label and anything else not overridden here resolve to the superclass versions.
 */
package app.service.status;

public class MalayTechnicianStatus extends MalayStrings {
    @Override
    public String noDriversAvailableLabel() {
        return "Tiada juruteknik tersedia";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Dibatalkan oleh juruteknik";
    }

    @Override
    public String driverOnWayLabel() {
        return "Juruteknik dalam perjalanan";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Kerja dalam proses";
    }

    @Override
    public String driverArrivedLabel() {
        return "Juruteknik telah tiba";
    }
}
