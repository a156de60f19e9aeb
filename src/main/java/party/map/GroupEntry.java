package party.map;

import app.store.Entry;
import app.store.PartyDataEntry;

/**
 * Entry of a driver offer's group; it refers to the offered driver's data entry.
 */
public class GroupEntry extends Entry {

    /**
     * Set after construction. It is null until the offered driver's data entry is assigned.
     */
    public PartyDataEntry driverEntry;
}
