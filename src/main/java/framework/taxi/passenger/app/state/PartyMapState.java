package framework.taxi.passenger.app.state;

import app.orders.LocalizationManager;

/** The passenger map actor's texts and locale. */
public class PartyMapState extends LocalizationManager {
}
