/*
 * Supplies Lithuanian status texts about a specialist by overriding six getters of its parent.
 * Each returns a fixed literal, and any getter not overridden is inherited.
 */
package app.service.status;

public class LithuanianDispatchMessages extends LithuanianStrings {

    @Override
    public String getNoDriversAvailableMessage() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String getCancelDriverLabel() {
        return "Atšaukė specialistas";
    }

    @Override
    public String getDriverOnWayLabel() {
        return "Specialistas atvyksta";
    }

    @Override
    public String getNoNearbyDriversMessage() {
        // The two-sentence text says no specialists are nearby now and recommends trying later.
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String getOnTripLabel() {
        return "Vykdoma";
    }

    @Override
    public String getDriverHasArrivedMessage() {
        return "Specialistas atvyko";
    }
}
