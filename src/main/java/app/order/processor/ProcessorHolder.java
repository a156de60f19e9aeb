package app.order.processor;

import app.order.network.client.netty.tcp.TcpTransport;
import app.android.platform.status.AndroidStatusSource;
import app.order.sdk.messaging.model.CommandMessage;
import app.order.sdk.messaging.model.MessageType;
import app.order.processor.actor.ActorFactory;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.boot.Registry;
import app.order.processor.platform.StatusSource;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds a shared processor while at least one token has acquired it.
 * The processor is created on the first acquire and stopped when the last token is released.
 *
 * TActor  actor type of the processor
 * TChildManager child manager type of the processor
 */
public class ProcessorHolder<TActor extends ConnectionActor, TChildManager extends ChildManager> {

    // Shared processor instance, null while no token holds it
    public AppProcessor<TActor, TChildManager> processor;

    // Factory passed to each new processor
    public final ActorFactory<TActor, TChildManager> actorFactory;

    // Tokens currently holding the processor
    public Set<Object> pendingTokens = new HashSet<>();

    /**
     * Constructs a new instance of ProcessorHolder with the specified actor factory.
     *
     * @param actorFactory the factory used to initialize the processor
     */
    public ProcessorHolder(ActorFactory<TActor, TChildManager> actorFactory) {
        this.actorFactory = actorFactory;
    }

    /**
     * Acquires access to the managed processor instance. If none exists, a new one is created.
     *
     * @param token the token holding the acquired processor
     * @return the acquired or newly created AppProcessor
     */
    public synchronized AppProcessor<TActor, TChildManager> acquire(Object token) {
        // Create new if none exists
        if (processor == null) {
            // The holder passes itself in, so the processor can reach back to it while it runs.
            processor = new AppProcessor<>(this, actorFactory);

            // Initialize processor & its services
            processor.startProcessor();
        }
        // Remember the token
        pendingTokens.add(token);
        return processor;
    }

    /**
     * Releases the given token. If it was the last held token,
     * the processor is stopped and dropped.
     *
     * @param token the token to release
     */
    public synchronized void release(Object token) {
        // Unknown or already released tokens are ignored, so a double release cannot stop a
        // processor still held by others. This method is synchronized like acquire, so the
        // token set cannot be changed concurrently.
        if (!pendingTokens.remove(token)) {
            return;
        }
        // Shutdown processor & its related services
        if (pendingTokens.isEmpty()) {
            final AppProcessor processor = this.processor;
            // The stopped flag guards notifyStopped so listeners are notified at most once.
            if (!processor.stopped) {
                processor.stopped = true;
                processor.notifyStopped();
            }
            if (processor.logger.isInfoEnabled()) {
                processor.logger.info("Processor(" + processor.toString() + ") is stopping...");
            }
            final List childListeners = processor.listeners;
            if (childListeners != null) {
                int size = childListeners.size();
                // Child listeners are called from last to first, in the reverse order of
                // registration.
                while (--size >= 0) {
                    ((ChildListener) processor.listeners.get(size)).onDetached(processor);
                }
            }
            final StatusSource statusSource = processor.statusSource;
            if (statusSource != null) {
                ((AndroidStatusSource) statusSource).setCallback(null);
            }
            // Say goodbye to the server if a connection is open
            final ConnectionActor actor = processor.actor;
            // EXIT is sent only while a connection exists, before the transport's event loop is
            // shut down below.
            if (actor.isConnected()) {
                actor.send(new CommandMessage(MessageType.EXIT));
                processor.logger.info("Exit sent.");
            }
            processor.addressCapture.actorSupplier();
            ((TcpTransport) processor.addressCapture.connector.client).eventLoopGroup.shutdownGracefully().syncUninterruptibly();
            // The capture tries no more connections on the transport shut down.
            processor.addressCapture.setStopped(true);
            processor.tripSession.stop();
            processor.scheduler.shutdown();
            processor.actor.reset();
            processor.controllers.clear();
            Registry.unregister(processor);
            if (processor.logger.isInfoEnabled()) {
                processor.logger.info("Processor(" + processor.toString() + ") is stopped.");
            }
            // Clean-up reference
            this.processor = null;
        }
    }
}
