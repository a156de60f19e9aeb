/*
 * Extends SomaliStrings and replaces six driver and trip status messages with wording built around
 * "khabiir". Any message not overridden here still comes from SomaliStrings.
 */
package app.service.status;

public class SomaliRideStrings extends SomaliStrings{
	@Override
	public String noDriversAvailable() {
		return "Ma jiro khubaro la heli karo";
	}

	@Override
	public String cancelledByDriver() {
		return "Waxaa joojiyay khabiirka";
	}

	@Override
	public String driverOnTheWay() {
		return "Khabiirka ayaa jidka kusoo jira";
	}

	@Override
	public String noDriversNearby() {
		return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
	}

	@Override
	public String onATrip() {
		return "Shaqada socota";
	}

	@Override
	public String driverArrived() {
		return "Khabiir ayaa yimid";
	}
}
