/*
 * Supplies Turkish status texts in technician wording by overriding six methods of TurkishStrings.
 * finished() and any status not overridden here keep the base-class text, and the class holds no
 * state.
 */
package app.service.status;

public class TurkishTechnicianMessages extends TurkishStrings {
	@Override
    public String noDriversAvailable() {
        return "Teknisyen mevcut değil";
    }

    @Override
    public String cancelledByDriver() {
        return "Teknisyen tarafından iptal edildi";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknisyen yolda";
    }

    @Override
    public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable().
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String inService() {
        return "İş devam ediyor";
    }
    
    @Override
    public String driverHasArrived() {
        return "Teknisyen vardı";
    }
}
