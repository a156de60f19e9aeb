/*
 * Connects the app to its server over a TcpTransport and routes what comes back. Outgoing messages
 * are encoded with FieldWriter into Frames: plain sends carry request id 0, while sendRequest
 * takes a fresh id, parks its emitter in pending under that id and is completed by onFrame when a
 * frame with the same id arrives. Frames with id 0 are decoded and passed to onMessage, which asks
 * the Dispatcher's handler for the message's type id. onDisconnected clears the connection and
 * fails every waiting request. connect must have succeeded before send or sendRequest, which
 * otherwise fail with IllegalStateException.
 */
package app.order.processor.actor;

import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.core.services.platform.PermanentStorage;
import app.diag.Clock;
import app.events.ViewAction;
import app.messages.ErrorMessage;
import app.mobile.client.messages.ClientMessageFactory;
import app.mobile.core.localization.BaseLocalizationManager;
import app.model.CardEntity;
import app.config.Config;
import app.order.history.ActionHistory;
import app.order.network.client.netty.tcp.Frame;
import app.order.network.client.netty.tcp.TcpTransport;
import app.order.processor.location.RawLocationSender;
import app.order.processor.location.source.LocationSource;
import app.order.processor.location.source.observer.LocationObserver;
import app.order.sdk.processor.session.SessionManager;
import app.order.sdk.processor.transport.SessionCancelError;
import app.scheduler.Scheduler;

import com.lanviren.core.log.Logger;

import common.event.ServiceEvent;

import core.logging.LoggerFactory;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's connection to its server: sends messages over the TCP transport, answers requests by
 * their request id and hands pushed messages to {@link #onMessage} on the actor's thread.
 */
public abstract class ConnectionActor<TLocalizationManager extends BaseLocalizationManager> implements TcpTransport.Listener {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final io.reactivex.Scheduler scheduler;
    public final TLocalizationManager localizationManager;
    /**
     * The actor's own thread; pushed messages are handled there once it is set.
     */
    public Scheduler handler;
    public ActionHistory history;
    public Clock clock;
    public SessionManager sessionManager;
    public LocationSource locationSource;
    public LocationObserver locationObserver;
    /**
     * Built with this actor; onDisconnected resets its sendThreshold to 0.
     */
    public final RawLocationSender rawLocationSender = new RawLocationSender(this);
    public PermanentStorage storage;
    public CardEntity account;
    public app.taxi.common.domain.route.Scheduler routes;
    public boolean available;
    public boolean sessionReady;
    public final Subject<Boolean> sessionReadySubject = PublishSubject.create();
    public final Subject<ViewAction> resetSubject = PublishSubject.create();
    /**
     * What the service side reports to the screens' presenters: each time the service becomes
     * available again.
     */
    public final Subject<ServiceEvent> serviceEvents = PublishSubject.create();
    public Config config;
    /**
     * Run after each change of the actor's state.
     */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /**
     * The transport while a connection is open, null otherwise.
     */
    public volatile TcpTransport connection;
    /**
     * Used by onFrame to decode every frame body into a Message.
     */
    public final MessageRegistry registry = new ClientMessageFactory();
    private final Dispatcher dispatcher = new Dispatcher();
    /**
     * Emitters of requests still waiting for an answer, keyed by request id; an entry leaves on
     * its answer, on disposal of the Single or on disconnect, whichever comes first.
     */
    private final Map<Integer, SingleEmitter<Message>> pending = new ConcurrentHashMap<>();
    /**
     * incrementAndGet hands out 1, 2, 3 and so on, so id 0 stays free to mark frames that are not
     * answers.
     */
    private final AtomicInteger nextRequestId = new AtomicInteger();

    public ConnectionActor(io.reactivex.Scheduler scheduler, TLocalizationManager localizationManager) {
        this.scheduler = scheduler;
        this.localizationManager = localizationManager;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * The field is set only after client.connect returns without throwing, so a failed attempt
     * does not publish the client.
     */
    public void connect(TcpTransport client, String host, int port) throws InterruptedException {
        client.connect(host, port, this);
        connection = client;
    }

    public boolean isConnected() {
        // The volatile field is read once, so a concurrent onDisconnected cannot null it between
        // the null check and the call.
        TcpTransport current = connection;
        return current != null && current.isConnected();
    }

    public void close() {
        // close() leaves the connection field as it is; only onDisconnected sets it to null.
        TcpTransport current = connection;
        if (current != null) {
            current.close();
        }
    }

    /**
     * Handlers registered with the dispatcher see a pushed message first.
     */
    public boolean onMessage(Message message) {
        // Looks up by the message's type id; an id with no handler, or a handler that answers
        // false, yields false.
        Function<Message, Boolean> consumer = dispatcher.handlers.get(message.getId());
        return consumer != null && consumer.apply(message);
    }

    public void reset() {
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void onAvailable() {
        // Listeners run first, then presenters receive a ServiceEvent; the available flag is not
        // changed here.
        notifyStateChanged();
        serviceEvents.onNext(new ServiceEvent());
    }

    public void notifyStateChanged() {
        // The CopyOnWriteArrayList is iterated as a snapshot, so a listener added or removed
        // during this loop does not change this round.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public void send(Message message) {
        // Id 0 is never handed out by sendRequest, so no answer is matched to this frame; throws
        // IllegalStateException when not connected and IllegalArgumentException when encoding
        // fails.
        transport().send(new Frame(0, encode(message)));
    }

    /**
     * Sends the request on subscription; the server's answer completes it, an ErrorMessage
     * answer fails it with a ServerErrorException.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message> Single<T> sendRequest(final Message request) {
        // Nothing is sent until subscription, and each subscription sends again under a new id; an
        // IOException from encoding or an IllegalStateException without a connection fails the
        // Single, since create routes exceptions thrown here to onError.
        return Single.<Message>create(emitter -> {
            byte[] body = FieldWriter.toBytes(request);
            TcpTransport client = transport();
            int requestId = nextRequestId.incrementAndGet();
            // The emitter is registered before the frame goes out, so even a very fast answer
            // finds it; disposing the Single removes the entry, and a late answer is then dropped
            // in onFrame.
            pending.put(requestId, emitter);
            emitter.setCancellable(() -> pending.remove(requestId));
            client.send(new Frame(requestId, body));
        }).map(message -> (T) message);
    }

    public <T extends Message> Maybe<T> sendQuery(Message request) {
        // The Maybe succeeds with the answer or fails with its error; it never completes empty on
        // this path.
        return this.<T>sendRequest(request).toMaybe();
    }

    @Override
    public void onFrame(Frame frame) {
        SingleEmitter<Message> emitter = null;
        // A non-zero id marks an answer; removing the emitter here completes each id at most once,
        // even if the same id comes back twice.
        if (frame.requestId != 0) {
            emitter = pending.remove(frame.requestId);
            // The answer to a request nobody waits for any more is dropped.
            if (emitter == null) {
                return;
            }
        }
        Message message;
        // A body that cannot be decoded fails the waiting request; a pushed message that cannot be
        // decoded is dropped without notice.
        try {
            message = FieldReader.read(frame.body, registry);
        } catch (IOException e) {
            if (emitter != null) {
                emitter.onError(e);
            }
            return;
        }
        // Pushed messages are posted to the actor's own thread once handler is set, otherwise
        // scheduled directly on the Rx scheduler; onMessage never runs inside onFrame itself.
        if (emitter == null) {
            Scheduler current = handler;
            if (current != null) {
                current.post(() -> onMessage(message));
            } else {
                scheduler.scheduleDirect(() -> onMessage(message));
            }
        } else if (message instanceof ErrorMessage) {
            ErrorMessage error = (ErrorMessage) message;
            emitter.onError(new ServerErrorException(error.code, error.text));
        } else {
            emitter.onSuccess(message);
        }
    }

    @Override
    public void onDisconnected() {
        // Cleared first, so isConnected turns false and new sends fail before the waiting requests
        // are failed.
        connection = null;
        rawLocationSender.sendThreshold = 0L;
        // Each id is removed before its emitter is failed, and only a non-null removal is failed,
        // so a request answered or disposed at the same moment is not completed twice.
        for (Integer requestId : pending.keySet()) {
            SingleEmitter<Message> emitter = pending.remove(requestId);
            if (emitter != null) {
                emitter.onError(SessionCancelError.instance);
            }
        }
        // The address capture hears of the loss last, after every waiting request has failed; it
        // reports the loss and schedules a reconnect unless it is stopped.
        if (sessionManager != null && sessionManager.addressCapture != null) {
            sessionManager.addressCapture.onDisconnected();
        }
    }

    /**
     * Shared by send and sendRequest so both fail the same way, with IllegalStateException, when
     * no connection is open.
     */
    private TcpTransport transport() {
        TcpTransport current = connection;
        if (current == null) {
            throw new IllegalStateException("Not connected");
        }
        return current;
    }

    /**
     * Wraps the checked IOException in IllegalArgumentException so send need not declare it.
     */
    private static byte[] encode(Message message) {
        try {
            return FieldWriter.toBytes(message);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
