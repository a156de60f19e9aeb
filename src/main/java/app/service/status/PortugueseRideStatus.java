/*
 * Overrides only finishedState from PortugueseStrings2, returning a vehicle-arrived message in
 * Portuguese.
 */
package app.service.status;

public class PortugueseRideStatus extends PortugueseStrings2 {

	@Override
	public String finishedState() {
		return "O seu veículo chegou";
	}

}
