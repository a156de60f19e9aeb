/*
 * Drives the session actor's connection through attempts run by an AddressCaptureWorker. restart
 * cancels queued work, closes the actor, clears the flags and schedules an attempt at once;
 * connect runs connectNow and reschedules after retryDelayMillis on failure; the actor's loss of
 * connection arrives in onDisconnected, which reports it and reschedules. setStopped cancels the
 * worker, closes the connection and blocks further attempts until setEnabled(false) restarts.
 * Every outcome reaches the callbacks through notifyOnScheduler, which also sets resolved, paused
 * and lastResult on the scheduler's thread.
 */
package app.order.processor.capture;

import app.core.services.platform.PermanentStorage;
import app.device.capture.core.config.DefaultCaptureConfig;
import app.core.base.serial.MessageRegistry;
import app.order.network.client.Connector;
import app.order.sdk.processor.lifecycle.StopController;
import app.order.sdk.processor.session.SessionManager;
import app.platform.context.ContextHolder;
import app.scheduler.Scheduler;

import io.reactivex.Completable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the session's actor connected to the server: connects when started, tries again after a
 * failure or a lost connection, closes the connection while stopped, and tells its callbacks each step on the scheduler.
 */
public class AddressCapture implements StopController {

    public final PermanentStorage storage;
    public final Scheduler scheduler;
    public final DefaultCaptureConfig config;
    public final MessageRegistry messageFactory;
    public final SessionManager sessionManager;
    public final Connector connector = new Connector(ContextHolder.context);
    public final AddressCaptureWorker worker = new AddressCaptureWorker(this);
    /**
     * A LinkedHashSet, so a callback added twice is told only once, and callbacks are told in the
     * order they were added.
     */
    public final Set<CaptureCallback> callbacks = new LinkedHashSet<>();
    public final List<Object> listeners = new ArrayList<>();

    public boolean started;
    public boolean paused;
    public boolean resolved;
    public boolean stopped;
    /**
     * The actor's connection after a success, the exception after a failed attempt, null after a
     * loss or a stop.
     */
    public Object lastResult;
    public String[] trackedIds = new String[0];

    public AddressCapture(PermanentStorage storage, Scheduler scheduler, DefaultCaptureConfig config, MessageRegistry messageFactory, SessionManager sessionManager) {
        this.storage = storage;
        this.scheduler = scheduler;
        this.config = config;
        this.messageFactory = messageFactory;
        this.sessionManager = sessionManager;
    }

    /** Starts over: the current connection is closed and a new one is tried at once. */
    public void restart() {
        // The queued attempt is cancelled and the open connection closed before the flags are
        // cleared, so the new attempt starts from no connection.
        worker.cancel();
        sessionManager.actor.close();
        started = true;
        paused = false;
        resolved = false;
        stopped = false;
        // Iterates over a copy, so a callback may add or remove callbacks while it is being told.
        for (CaptureCallback callback : new ArrayList<>(callbacks)) {
            callback.onStarted();
        }
        // A delay of 0 asks the worker for an attempt right away.
        worker.schedule(0L);
    }

    /** Turns the stop off again once a screen is shown. */
    public void setEnabled(boolean stopMode) {
        // Only a false stopMode after a stop restarts; true is ignored, and a call while not
        // stopped does nothing.
        if (!stopMode && stopped) {
            restart();
        }
    }

    @Override
    public void setStopped(boolean stopped) {
        // Only the change from running to stopped acts; repeated calls with true, and any call
        // with false, do nothing.
        if (stopped && !this.stopped) {
            // Set under the same lock connectNow takes, so an attempt that is finishing now sees
            // the stop and closes its connection instead of reporting success.
            synchronized (this) {
                this.stopped = true;
            }
            worker.cancel();
            sessionManager.actor.close();
            paused = true;
            resolved = false;
            // Callbacks are told of the stop as a failure with no result.
            notifyOnScheduler(false, null);
        }
    }

    public void track(String[] ids) {
        trackedIds = ids;
    }

    public void attach(List<?> scopeListeners) {
        listeners.addAll(scopeListeners);
    }

    /** The open connection was lost: the loss is told as a failure, and another try follows after the wait. */
    public void onDisconnected() {
        // If the close in setStopped leads here, stopped is already set, so the loss is not
        // reported again and no retry is scheduled.
        if (!stopped) {
            notifyOnScheduler(false, null);
            worker.schedule(config.retryDelayMillis);
        }
    }

    /** A connection attempt as a Completable, made anew for each subscriber. */
    public Supplier<Completable> actorSupplier() {
        // Unlike connect, a failure here is not retried: after the callbacks hear of it, the
        // exception reaches the Completable's subscriber.
        return new Supplier<Completable>() {
            @Override
            public Completable get() {
                return Completable.fromAction(AddressCapture.this::connectNow);
            }
        };
    }

    /** Called by the worker: connects, or tries again after the configured wait. */
    public void connect() {
        if (stopped) {
            return;
        }
        // Any exception, including the one connectNow rethrows, leads to one more try after
        // retryDelayMillis unless a stop came in meanwhile.
        try {
            connectNow();
        } catch (Exception e) {
            if (!stopped) {
                worker.schedule(config.retryDelayMillis);
            }
        }
    }

    public void connectNow() throws InterruptedException {
        try {
            // An already open connection is kept and reported again as a success.
            if (!sessionManager.actor.isConnected()) {
                connector.connect(sessionManager.actor);
            }
            synchronized (this) {
                if (stopped) {
                    // Stopped while connecting: the connection is not kept.
                    sessionManager.actor.close();
                    return;
                }
                // Reported while the lock is held, so setStopped cannot slip in between the
                // stopped check and this report.
                notifyOnScheduler(true, sessionManager.actor.connection);
            }
        } catch (Exception e) {
            // Netty rethrows a refused connection, a checked exception, undeclared.
            notifyOnScheduler(false, e);
            // Rethrown so that connect can schedule a retry and a Completable subscriber receives
            // the error.
            throw e;
        }
    }

    /**
     * Posts instead of calling, so the flags and callbacks change only on the scheduler's thread;
     * connected picks onResolved or onPaused, and onResult follows for each callback.
     */
    public void notifyOnScheduler(final boolean connected, final Object result) {
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                resolved = connected;
                paused = !connected;
                lastResult = result;
                for (CaptureCallback callback : new ArrayList<>(callbacks)) {
                    if (connected) {
                        callback.onResolved();
                    } else {
                        callback.onPaused();
                    }
                    callback.onResult(result);
                }
            }
        });
    }
}
