/*
 * Gives Turkish status texts that name an expert by overriding six methods of TurkishStrings.
 * completedLabel is not overridden, so TurkishArrivalStatus and the superclass decide that text.
 */
package app.service.status;

public class TurkishTechnicianStatus extends TurkishStrings {
    @Override
    public String noDriversAvailableLabel() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String driverOnWayLabel() {
        return "Bilirkişi yolda";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String rideInProgressLabel() {
        return "İş devam ediyor";
    }

    @Override
    public String driverArrivedLabel() {
        return "Bilirkişi vardı";
    }
}
