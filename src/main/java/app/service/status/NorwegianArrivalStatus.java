package app.service.status;

/**
 * Norwegian / ArrivalStatus: ride status string for arrival in Norwegian.
 */
public class NorwegianArrivalStatus extends DanishRideStrings {

    /**
     * Only completed() is overridden; every other status text comes from DanishRideStrings.
     */
    @Override
    public String completed() {
        return "Du er ankommet";
    }
}
