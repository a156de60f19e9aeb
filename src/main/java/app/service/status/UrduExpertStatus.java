/*
 * Gives Urdu texts for an expert-service order by overriding status methods of UrduMessages. Each
 * override returns a constant literal with no state.
 */
package app.service.status;

/**
 * Urdu / Expert Status – urdu texts for expert services.
 */
public class UrduExpertStatus extends UrduMessages {
    @Override
    public String noDriversAvailable() {
        return "کوئی ماہر دستیاب نہیں";
    }

    @Override
    public String cancelledByDriver() {
        return "ایکسپرٹ نے منسوخ کردیا";
    }

    @Override
    public String driverOnTheWay() {
        return "ایکسپرٹ راستے پر ہے";
    }

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ قریب میں کوئی ماہر دستیاب نہیں \u0627\u0653\u067e کو بعد میں کوشش کرنی چاہئے۔";
    }

    @Override
    public String onTrip() {
        return "کام جاری ہے";
    }

    @Override
    public String driverArrived() {
        return "ایکسپرٹ پہنچ گیا ہے";
    }
}
