package app.store;

import app.core.base.serial.Message;
import app.model.CardEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries by id. An Object store drops an entry once its message is removed and nothing refers to
 * it; a Field store drops it once nothing refers to it. put and remove report each change to
 * onEntryChanged.
 */
public abstract class EntryStore {

    public enum Kind {
        Object,
        Field
    }

    public final Kind kind;
    public final Map<CardEntity, Entry> entries = new HashMap<>();

    public EntryStore(Kind kind) {
        this.kind = kind;
    }

    public abstract Entry createEntry(CardEntity id);

    public abstract void onEntryChanged(Entry entry, Message oldMessage, Message newMessage);

    public Entry find(CardEntity id) {
        return entries.get(id);
    }

    /**
     * Creates and stores an entry on first use, so obtain never returns null. find never creates
     * one.
     */
    public Entry obtain(CardEntity id) {
        Entry entry = entries.get(id);
        if (entry == null) {
            entry = createEntry(id);
            entries.put(id, entry);
        }
        return entry;
    }

    public void put(CardEntity id, Message message) {
        Entry entry = obtain(id);
        Message oldMessage = entry.message;
        entry.message = message;
        // put never drops an entry, even when the message is null. Only remove goes on to release.
        onEntryChanged(entry, oldMessage, message);
    }

    public void remove(CardEntity id) {
        Entry entry = entries.get(id);
        if (entry == null) {
            return;
        }
        Message oldMessage = entry.message;
        entry.message = null;
        // The callback runs while the entry is still in the map, before release may drop it.
        onEntryChanged(entry, oldMessage, null);
        release(id, entry);
    }

    public void release(CardEntity id, Entry entry) {
        // An Object entry needs no references and no message to be dropped. A Field entry only
        // needs no references.
        if (entry.refCount <= 0 && (kind == Kind.Field || entry.message == null)) {
            entries.remove(id);
        }
    }

    public void clear() {
        entries.clear();
    }
}
