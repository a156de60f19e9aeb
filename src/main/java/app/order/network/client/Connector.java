package app.order.network.client;

import android.content.Context;

import app.order.network.client.netty.tcp.TcpTransport;
import app.order.processor.actor.ConnectionActor;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Connects the actor to the server named by the settings {@code server_host} and
 * {@code server_port}.
 */
public class Connector {

    public final TcpTransport client = new TcpTransport();
    public final String host;
    public final int port;

    public Connector(Context context) {
        // Host and port are read once, here; a new setting needs a new Connector.
        this.host = context.getString(R.string.server_host);
        this.port = context.getResources().getInteger(R.integer.server_port);
    }

    /**
     * Blocks until the TCP connect finishes or fails.
     */
    public void connect(ConnectionActor<?> actor) throws InterruptedException {
        actor.connect(client, host, port);
    }
}
