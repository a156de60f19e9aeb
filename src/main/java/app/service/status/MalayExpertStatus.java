/*
 * Replaces six MalayStrings messages with expert wording, each a fixed Malay literal;
 * completedStatus is not overridden and stays inherited from MalayStrings.
 */
package app.service.status;

public class MalayExpertStatus extends MalayStrings {
    @Override
    public String noDriversAvailable() {
        return "Tiada pakar tersedia";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pakar";
    }

    @Override
    public String driverOnTheWay() {
        return "Pakar dalam perjalanan";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    /**
     * Unlike the other overrides here, this text names no role, only work in progress.
     */
    @Override
    public String onTrip() {
        return "Kerja dalam proses";
    }

    @Override
    public String driverArrived() {
        return "Pakar telah tiba";
    }
}
