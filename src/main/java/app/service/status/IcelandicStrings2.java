/*
 * Replaces the text of seven status messages of IcelandicStrings with its own Icelandic wording.
 * Every other string is inherited unchanged, so edits to IcelandicStrings also appear here unless
 * overridden below.
 */
package app.service.status;

/**
 * Icelandic ride status strings for delivery.
 */
public class IcelandicStrings2 extends IcelandicStrings {

	@Override
	public String noDriversAvailable() {
		return "Enginn sendill tiltækur";
	}

	@Override
	public String cancelledByDriver() {
		return "Afþakkað af sendli";
	}

	@Override
	public String inRide() {
		return "Á leið á endastað";
	}

	@Override
	public String noDriversNearby() {
		return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
	}

	@Override
	public String driverArrived() {
		return "Kominn að sækja";
	}

	@Override
	public String driverOnTheWay() {
		return "Á leið að sækja";
	}

	@Override
	public String completed() {
		return "Vörur afhentar";
	}

}
