/*
 * Estonian text set that inherits every method from EstonianStrings3 and overrides seven of them.
 * The overrides word ride and driver states as courier and delivery states, such as "Kaup kohale
 * toimetatud" for completedStatus.
 */
package app.service.status;

public class EstonianStrings extends EstonianStrings3 {
    @Override
    public String completedStatus() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Vabu kullereid ei ole saadaval";
    }

    @Override
    public String driverCancelledRideMessage() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String driverOnWayLabel() {
        return "Teel kliendi juurde";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    /**
     * Describes the trip as heading to the destination.
     */
    @Override
    public String rideInProgressLabel() {
        return "Teel sihtkohta";
    }

    @Override
    public String driverHasArrivedLabel() {
        return "Saabunud kliendi juurde";
    }
}
