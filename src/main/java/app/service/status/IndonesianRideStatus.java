/*
 * Overrides only resolvedStatus from MalayStrings, returning an Indonesian arrival message.
 */
package app.service.status;

public class IndonesianRideStatus extends MalayStrings {
	
	@Override
	public String resolvedStatus() {
		return "Anda telah tiba";
	}

}
