/*
 * Indonesian technician texts. Six IndonesianStrings statuses are overridden to name a technician,
 * and finished() stays inherited from IndonesianStrings.
 */
package app.service.status;

public class TechnicianStatusId extends IndonesianStrings {
    @Override public String noAvailableDrivers() {
        return "Teknisi tidak tersedia";
    }

    @Override public String cancelledByDriver() {
        return "Dibatalkan oleh teknisi";
    }

    @Override public String driverOnTheWay() {
        return "Teknisi sedang dalam perjalanan";
    }

    @Override public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    /**
     * For a technician, the onTrip() phase is reported as work in progress rather than travel.
     */
    @Override public String onTrip() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override public String driverArrived() {
        return "Teknisi sudah tiba";
    }
}
