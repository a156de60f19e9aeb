/*
 * Adapts the inherited Romanian text to courier delivery by overriding seven status messages so
 * they speak of a courier, a pickup point and delivered goods. Every other message still comes
 * from RomanianStrings.
 */
package app.service.status;

public class RomanianRideStrings extends RomanianStrings{
    @Override
    public String tripCompleted() {
        return "Bunurile au fost livrate";
    }

    @Override
    public String noDriversAvailable() {
        return "Niciun curier disponibil";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de c\u0103tre curier";
    }

    /**
     * The Romanian diacritics are written as Unicode escapes, so the text does not depend on the
     * source file's encoding.
     */
    @Override
    public String driverOnTheWay() {
        return "\u00cen drum c\u0103tre punctul de preluare";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 curieri disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String onATrip() {
        return "\u00cen drum c\u0103tre destina\u021bie";
    }

    @Override
    public String driverArrived() {
        return "Sosit la punctul de preluare";
    }
}
