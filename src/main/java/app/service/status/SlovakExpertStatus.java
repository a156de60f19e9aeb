package app.service.status;

/**
 * Gives Slovak status texts that name an expert by overriding six methods of SlovakStrings. The
 * completion label is inherited, so it stays the same as the superclass text.
 */
public class SlovakExpertStatus extends SlovakStrings {
    @Override
    public String noDriversAvailableLabel() {
        return "Žiadny dostupný odborník";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Zrušil odborníkom";
    }

    @Override
    public String driverOnWayLabel() {
        return "Odborník je na ceste";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Prebieha práca";
    }

    @Override
    public String driverArrivedLabel() {
        return "Odborník dorazil";
    }
}
