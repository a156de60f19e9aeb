package app.service.status;

/**
 * French / ArrivalStatus: ride status string for arrival in French.
 */
public class FrenchArrivalStatus extends FrenchStrings {

    /**
     * Only completed() is overridden, so the other statuses come from FrenchStrings unchanged.
     */
    @Override
    public String completed() {
        return "Vous êtes arrivé";
    }
}
