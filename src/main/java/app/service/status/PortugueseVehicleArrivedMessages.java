/*
 * Overrides only finished(); all other status texts come from PortugueseStrings.
 */
package app.service.status;

public class PortugueseVehicleArrivedMessages extends PortugueseStrings {
	@Override
    public String finished() {
        return "Seu veículo chegou";
    }
}
