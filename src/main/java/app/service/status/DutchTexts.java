/*
 * Supplies fixed Dutch status texts about technicians by overriding the parent's getters; each
 * method returns a constant string, keeping no state and taking no input.
 */
package app.service.status;

/**
 * Dutch-language status strings.
 */
public class DutchTexts extends DutchMessages {
    @Override
    public String getNoneAvailableTitle() {
        return "Geen beschikbare technici";
    }

    @Override
    public String getCancelledMessage() {
        return "Geannuleerd door de technicus";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Technicus is onderweg";
    }

    @Override
    public String getNoneNearbyDetail() {
        // The two literals join into one string, and the trailing space in the first keeps the two
        // sentences apart.
        return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. " +
                "Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String getInProgressMessage() {
        return "Er wordt gewerkt";
    }

    @Override
    public String getArrivedMessage() {
        return "Technicus is gearriveerd";
    }
}
