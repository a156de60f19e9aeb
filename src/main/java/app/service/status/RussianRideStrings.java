/*
 * Overrides only the trip-completed message; every other message comes from RideStrings.
 */
package app.service.status;

public class RussianRideStrings extends RideStrings{
	@Override
	public String tripCompleted() {
		return "Ви прибули";
	}
}
