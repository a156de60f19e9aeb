package app.order.processor;

import app.order.sdk.diag.DiagnosticsCollector;
import app.order.sdk.messaging.model.CommandMessage;
import app.order.sdk.messaging.model.MessageType;
import app.order.processor.actor.ConnectionActor;
import app.order.sdk.processor.session.SessionCloseAction;
import app.order.sdk.processor.session.SessionCloseMapper;
import app.order.sdk.processor.transport.CloseSessionCall;
import app.order.sdk.processor.transport.CloseSessionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableDefer;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import io.reactivex.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Builds the completable used on the profile transition: it closes the session,
 * if one exists, and sends CloseSession over the connection, if connected.
 * Known cancel errors are filtered.
 */
public final class SwitchProfileTask implements Callable {

    // Processor reference
    public final AppProcessor processor;

    /**
     * {@inheritDoc}
     *
     * @return the combined completable
     */
    @Override
    public Object call() {

        // Write log message
        processor.logger.info("Switching profile. Sending CloseSession, " +
            "interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");

        // Empty when there is neither a session nor a connection; the merged completable then
        // completes at once.
        final List<Completable> tasks = new ArrayList<Completable>();

        // The session close is added only when a session exists, so no close request is made
        // without one.
        if (processor.routeManager.hasSession()) {
            tasks.add(
                RxJavaPlugins.onAssembly(new CompletableDefer(new SessionCloseAction(processor.routeManager)))
                    .onErrorComplete(SessionCloseMapper.instance)
            );
        }

        // Send CloseSession over the connection
        if (processor.actor.isConnected()) {
            final ConnectionActor actor = processor.actor;
            final CommandMessage message = new CommandMessage(MessageType.CLOSE_SESSION);
            final CloseSessionCall closeCall = new CloseSessionCall(actor, message);
            // The send is deferred until subscription and happens only when the actor was
            // connected at the time call() ran.
            final Completable completable = RxJavaPlugins.onAssembly(new CompletableFromCallable(closeCall));
            final DiagnosticsCollector diagnostics = new DiagnosticsCollector();
            tasks.add(
                completable.doOnError(new CloseSessionHandler(actor, diagnostics))
            );
        }

        // Both tasks run together, so the session close and the CloseSession send are not ordered
        // against each other.
        return RxJavaPlugins.onAssembly(new CompletableMergeIterable(tasks)).onErrorComplete(
            CancelErrorFilter.instance  // Handles cancel error
        );
    }

    /**
     * Constructor for SwitchProfileTask
     *
     * @param processor The `AppProcessor` instance to use for executing the action operations.
     */
    public SwitchProfileTask(AppProcessor processor) {
        this.processor = processor;
    }
}
