package party.detail.entry;

import app.store.Entry;

/**
 * Entry of a place shown on the party map.
 */
public class PlaceEntry extends Entry {
}
