/*
 * Supplies Danish status texts about a technician by overriding six getters of its parent. Each
 * returns a fixed literal, and any getter not overridden here is inherited.
 */
package app.service.status;

public class DanishDispatchMessages extends DanishRideStrings {

    @Override
    public String getNoDriversAvailableMessage() {
        return "Ingen ledige teknikere";
    }

    @Override
    public String getCancelDriverLabel() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Tekniker er på vej";
    }

    @Override
    public String getNoNearbyDriversMessage() {
        // The only two-sentence text: it says no technicians are free right now and suggests
        // trying later.
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String getOnTripLabel() {
        return "Arbejde igang";
    }

    @Override
    public String getDriverHasArrivedMessage() {
        return "Tekniker er ankommet";
    }

}
