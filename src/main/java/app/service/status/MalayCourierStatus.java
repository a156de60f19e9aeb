/*
 * Rewords seven MalayStrings messages for deliveries, including completedStatus, each as a fixed
 * Malay literal; any method not overridden here keeps the MalayStrings text.
 */
package app.service.status;

public class MalayCourierStatus extends MalayStrings {
    @Override
    public String completedStatus() {
        return "Barangan dihantar";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada kurier yang tersedia";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh kurier";
    }

    /**
     * driverOnTheWay covers the leg to pickup and onTrip the leg to delivery, the same split as
     * EnglishCourierStatus.
     */
    @Override
    public String driverOnTheWay() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String onTrip() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String driverArrived() {
        return "Tiba untuk pengambilan";
    }
}
