/*
 * Wraps an ETA message as holder data. It keeps the message's eta id as the owner id that ride-id
 * filtering matches against, and builds one session state per driver session in message order.
 */
package app.orders;

import app.model.CardEntity;
import app.messages.ClientEtaMessage;
import app.messages.DriverSession;
import app.main.client.view.model.DataHolder;
import app.main.client.view.model.SessionState;
import b.e.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class RideSnapshot extends DataHolder<ClientEtaMessage> {

    public final CardEntity ownerId;
    public final List<SessionState> legs = new ArrayList<>();

    public RideSnapshot(ClientEtaMessage message) {
        data = message;
        this.ownerId = message.etaId;

        for (DriverSession driverSession : a.W0(message.driverSessions))
            legs.add(new SessionState(driverSession));
    }
}
