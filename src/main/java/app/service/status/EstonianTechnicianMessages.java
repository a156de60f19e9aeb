/*
 * Supplies Estonian status texts in technician wording by overriding six methods of
 * EstonianStrings. finished() and any status not overridden here fall back to the base class, and
 * the class holds no state.
 */
package app.service.status;

public class EstonianTechnicianMessages extends EstonianStrings {
	@Override
    public String noDriversAvailable() {
        return "Tehnikuid ei ole hetkel saadaval";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnik on teel";
    }

    @Override
    public String noDriversNearby() {
        // Longer, sentence-form counterpart of noDriversAvailable(), for the same no-provider
        // case.
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String inService() {
        return "Tööd teostatakse";
    }

    @Override
    public String driverHasArrived() {
        return "Tehnik on saabunud";
    }
}
