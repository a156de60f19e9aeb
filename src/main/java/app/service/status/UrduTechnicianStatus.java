/*
 * Gives Urdu texts for a technician order by overriding status methods of UrduMessages. Every
 * override returns a constant literal, and completed stays inherited.
 */
package app.service.status;

/**
 * Urdu / Technician Status – urdu texts for technician services.
 */
public class UrduTechnicianStatus extends UrduMessages {
    @Override
    public String noDriversAvailable() {
        return "کوئی ٹیکنیشن دستیاب نہیں";
    }

    @Override
    public String cancelledByDriver() {
        return "ٹیکنیشن نے منسوخ کردیا";
    }

    @Override
    public String driverOnTheWay() {
        return "ٹیکنیشن راستے پر ہے";
    }

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ قریب میں کوئی ٹیکنیشن دستیاب نہیں \u0627\u0653\u067e کو بعد میں کوشش کرنی چاہئے۔";
    }

    @Override
    public String onTrip() {
        return "کام جاری ہے";
    }

    @Override
    public String driverArrived() {
        return "ٹیکنیشن پہنچ گیا ہے";
    }
}
