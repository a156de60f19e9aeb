package party.detail.entry;

import app.store.Entry;

/**
 * Entry of a party member.
 */
public class MemberEntry extends Entry {
}
