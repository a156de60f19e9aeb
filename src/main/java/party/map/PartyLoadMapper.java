package party.map;

import app.messages.PartyLoadedMessage;
import app.model.CardEntity;
import app.store.LoadOptions;

import io.reactivex.functions.Consumer;

/**
 * Keeps the loaded party's data in the controller's party store and tells the controller the
 * party has loaded.
 */
public final class PartyLoadMapper implements Consumer<PartyLoadedMessage> {

    public final PartyMapController controller;
    public final LoadOptions options;
    public final CardEntity partyId;

    public PartyLoadMapper(PartyMapController controller, LoadOptions options, CardEntity partyId) {
        this.controller = controller;
        this.options = options;
        this.partyId = partyId;
    }

    @Override
    public void accept(PartyLoadedMessage message) {
        // A load with no data keeps whatever the store already held for the party. onPartyLoaded
        // runs in both cases.
        if (message.data != null) {
            // Stored under the id given at construction, not under an id taken from the message.
            controller.partyStore.put(partyId, message.data);
        }
        controller.onPartyLoaded(partyId);
    }
}
