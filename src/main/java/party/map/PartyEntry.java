/*
 * Entry whose inherited message is a session message; it reads session info, billing and route
 * legs from that message and carries a stream of view actions.
 */
package party.map;

import app.core.services.platform.PlatformServiceProvider;
import app.events.ViewAction;
import app.messages.Billing;
import app.messages.SessionInfo;
import app.messages.SessionMessage;
import app.scheduler.model.RouteLeg;
import app.store.Entry;
import app.store.PartyDataEntry;

import java.util.List;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Entry of a session on the party map: it holds the session message and refers to the data entry
 * of the session's party.
 */
public class PartyEntry extends Entry {

    public final PlatformServiceProvider context;
    public final Object tag;
    /**
     * A PublishSubject, so subscribers only see actions sent after they subscribe.
     */
    public final Subject<ViewAction> changes = PublishSubject.create();
    public PartyDataEntry dataEntry;

    public PartyEntry(PlatformServiceProvider context, Object tag) {
        this.context = context;
        this.tag = tag;
    }

    public SessionInfo info() {
        // Casts the inherited message, so it holds only while that message is a SessionMessage.
        return ((SessionMessage) message).info;
    }

    public Billing billing() {
        return info().billing;
    }

    /**
     * The session's route leg at the index, or null past its last leg.
     */
    public RouteLeg leg(int index) {
        List<RouteLeg> legs = info().legs;
        // A missing legs list also gives null; with three legs, index 3 gives null and index 2 the
        // last leg.
        return legs != null && index < legs.size() ? legs.get(index) : null;
    }
}
