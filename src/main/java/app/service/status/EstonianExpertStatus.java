/*
 * Gives Estonian status texts that name an expert by overriding six methods of EstonianStrings3.
 * The completion label and any other method not listed here come unchanged from that superclass.
 */
package app.service.status;

public class EstonianExpertStatus extends EstonianStrings3 {
    @Override
    public String noDriversAvailableLabel() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String driverOnWayLabel() {
        return "Ekspert on teel";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Töö teostatakse";
    }

    @Override
    public String driverArrivedLabel() {
        return "Ekspert on saabunud";
    }
}
