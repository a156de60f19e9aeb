package app.service.status;

/**
 * Urdu / ArrivalStatus – urdu messages for arrival status.
 */
public class UrduArrivalStatus extends UrduMessages {
    /**
     * Only completed() is overridden. The escaped characters are resolved by the compiler and
     * become part of the returned string.
     */
    @Override
    public String completed() {
        return "\u0627\u0653\u067e پہنچ گئے ہیں";
    }
}
