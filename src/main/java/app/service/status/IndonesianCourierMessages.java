/*
 * Extends IndonesianStrings and overrides six texts. The driver wording in the availability,
 * status, cancellation and arrival messages is replaced with the word "Ahli", and all remaining
 * texts are inherited unchanged.
 */
package app.service.status;

public class IndonesianCourierMessages extends IndonesianStrings {

    @Override
    public String noAvailableDriversMessage() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noDriversNearbyNotice() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String duringTripStatus() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String driverReceiptLabel() {
        return "Ahli sudah tiba";
    }
}
