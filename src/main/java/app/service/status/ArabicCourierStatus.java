/*
 * Gives Arabic texts for a courier delivery by overriding the status methods of ArabicRideTexts,
 * including completed. Every method returns a constant literal with no state.
 */
package app.service.status;

/**
 * Arabic / CourierStatus – simple delivery service status strings.
 */
public class ArabicCourierStatus extends ArabicRideTexts {
    @Override
    public String completed() {
        return "تم توصيل السلع";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يتوف\u0651\u064eر مندوبو توصيل متاحون";
    }

    @Override
    public String cancelledByDriver() {
        return "ألغاه مندوب التوصيل";
    }

    @Override
    public String driverOnTheWay() {
        return "في الطريق إلى موقع الإقلال";
    }

    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يتوف\u0651\u064eر مندوبو توصيل متاحون بالقرب منك الآن. ي\u064fرجى إعادة المحاولة لاحق\u064bا.";
    }

    @Override
    public String onTrip() {
        return "في الطريق إلى موقع الإنزال";
    }

    @Override
    public String driverArrived() {
        return "وصل إلى موقع الإقلال";
    }
}
