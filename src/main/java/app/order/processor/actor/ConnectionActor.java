package app.order.processor.actor;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.messages.ErrorMessage;
import app.mobile.client.messages.ClientMessageFactory;
import app.mobile.core.localization.BaseLocalizationManager;
import app.order.network.client.netty.tcp.Frame;
import app.order.network.client.netty.tcp.TcpTransport;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import j$.util.function.Function;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's connection to its server: sends messages over the TCP transport, answers requests by
 * their request id and hands pushed messages to {@link #onMessage} on the actor's scheduler.
 */
public abstract class ConnectionActor<TLocalizationManager extends BaseLocalizationManager> implements TcpTransport.Listener {

    public final Scheduler scheduler;
    public final TLocalizationManager localizationManager;
    /**
     * The transport while a connection is open, null otherwise.
     */
    public volatile TcpTransport connection;
    public final MessageRegistry registry = new ClientMessageFactory();
    private final Dispatcher dispatcher = new Dispatcher();
    private final Map<Integer, SingleEmitter<Message>> pending = new ConcurrentHashMap<>();
    private final AtomicInteger nextRequestId = new AtomicInteger();

    public ConnectionActor(Scheduler scheduler, TLocalizationManager localizationManager) {
        this.scheduler = scheduler;
        this.localizationManager = localizationManager;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public void connect(TcpTransport client, String host, int port) throws InterruptedException {
        client.connect(host, port, this);
        connection = client;
    }

    public boolean isConnected() {
        TcpTransport current = connection;
        return current != null && current.isConnected();
    }

    public void close() {
        TcpTransport current = connection;
        if (current != null) {
            current.close();
        }
    }

    /**
     * Handlers registered with the dispatcher see a pushed message first.
     */
    public boolean onMessage(Message message) {
        Function<Message, Boolean> handler = dispatcher.handlers.get(message.getId());
        return handler != null && handler.apply(message);
    }

    public void reset() {
    }

    public void send(Message message) {
        transport().send(new Frame(0, encode(message)));
    }

    /**
     * Sends the request on subscription; the server's answer completes it, an ErrorMessage
     * answer fails it with a ServerErrorException.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message> Single<T> sendRequest(final Message request) {
        return Single.<Message>create(emitter -> {
            byte[] body = FieldWriter.toBytes(request);
            TcpTransport client = transport();
            int requestId = nextRequestId.incrementAndGet();
            pending.put(requestId, emitter);
            emitter.setCancellable(() -> pending.remove(requestId));
            client.send(new Frame(requestId, body));
        }).map(message -> (T) message);
    }

    public <T extends Message> Maybe<T> sendQuery(Message request) {
        return this.<T>sendRequest(request).toMaybe();
    }

    @Override
    public void onFrame(Frame frame) {
        SingleEmitter<Message> emitter = frame.requestId != 0 ? pending.remove(frame.requestId) : null;
        Message message;
        try {
            message = FieldReader.read(frame.body, registry);
        } catch (IOException e) {
            if (emitter != null) {
                emitter.onError(e);
            }
            return;
        }
        if (emitter != null) {
            if (message instanceof ErrorMessage) {
                ErrorMessage error = (ErrorMessage) message;
                emitter.onError(new ServerErrorException(error.code, error.text));
            } else {
                emitter.onSuccess(message);
            }
        } else {
            scheduler.scheduleDirect(() -> onMessage(message));
        }
    }

    @Override
    public void onDisconnected() {
        connection = null;
        for (Integer requestId : pending.keySet()) {
            SingleEmitter<Message> emitter = pending.remove(requestId);
            if (emitter != null) {
                emitter.onError(new IOException("Disconnected"));
            }
        }
    }

    private TcpTransport transport() {
        TcpTransport current = connection;
        if (current == null) {
            throw new IllegalStateException("Not connected");
        }
        return current;
    }

    private static byte[] encode(Message message) {
        try {
            return FieldWriter.toBytes(message);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
