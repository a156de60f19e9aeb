package party.map;

import app.messages.PartyLoadedMessage;
import app.model.CardEntity;
import app.store.LoadOptions;

import io.reactivex.functions.Consumer;

/**
 * Tells the controller that the party it asked for has loaded.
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
        controller.onPartyLoaded(partyId);
    }
}
