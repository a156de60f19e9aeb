package app.store;

import app.messages.PartyData;

/**
 * Entry holding a party's data; it starts with empty data.
 */
public class PartyDataEntry extends Entry {

    public PartyDataEntry() {
        // A new entry therefore never has a null message.
        this.message = new PartyData();
    }
}
