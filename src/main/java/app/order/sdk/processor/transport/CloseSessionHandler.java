/*
 * Reports a failed CloseSession send to the diagnostics collector, with the error and whether the
 * connection actor was connected.
 */
package app.order.sdk.processor.transport;

import app.order.processor.actor.ConnectionActor;
import app.order.sdk.diag.DiagnosticsCollector;

import io.reactivex.functions.Consumer;

/**
 * A CloseSession that could not be sent is collected with the connection's state.
 */
public final class CloseSessionHandler implements Consumer<Throwable> {

    public final ConnectionActor<?> actor;
    public final DiagnosticsCollector diagnostics;

    public CloseSessionHandler(ConnectionActor<?> actor, DiagnosticsCollector diagnostics) {
        this.actor = actor;
        this.diagnostics = diagnostics;
    }

    @Override
    public void accept(Throwable error) {
        // isConnected is read when the error arrives, not when the handler is built, so the
        // message shows the connection as it was at failure time.
        diagnostics.collect("CloseSession not sent, connected: " + actor.isConnected(), error);
    }
}
