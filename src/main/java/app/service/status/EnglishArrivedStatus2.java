/*
 * Overrides only completedStatus; all other messages come from BookingStrings unchanged.
 */
package app.service.status;

public class EnglishArrivedStatus2 extends BookingStrings {
    @Override
    public String completedStatus() {
        return "You have arrived";
    }
}
