/*
 * Turkish courier status texts overriding seven TurkishStrings getters. Each returns a fixed
 * phrase for one delivery stage: no courier, cancellation by the courier, heading to pickup,
 * arrival at pickup, heading to drop-off, and the parcel delivered.
 */
package app.service.status;

public class TurkishCourierStatus extends TurkishStrings {

    @Override
    public String getDoneLabel() {
        return "Paket teslim edildi";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Kurye tarafından iptal edildi.";
    }

    @Override
    public String getCourierComingLabel() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String getNoNearbyCourierMessage() {
        // This full sentence asks the user to try again later, unlike the short labels above.
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String getCourierArrivedNotice() {
        return "Alım yerine varıldı";
    }
}
