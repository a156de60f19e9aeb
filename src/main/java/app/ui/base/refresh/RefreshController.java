/*
 * While the screens are in front, periodically checks whether addressCapture is paused and, if it
 * is, shows a disconnection prompt whose two actions are InitialRefreshTask and
 * BackgroundRefreshTask. Those tasks share this controller's public fields and reschedule the
 * single periodicRefresh callback on handler, removing it before posting again. Checks normally
 * run every 60 seconds, with the first one 5 seconds after resume. Pausing cancels them and hides
 * the dialog.
 */
package app.ui.base.refresh;

import app.scheduler.Scheduler;
import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.mobile.core.actor.lifecycle.LifecycleListener;
import app.mobile.core.actor.lifecycle.SimpleLifecycleListener;
import app.strings.StringResources;

/**
 * Periodically triggers child manager refreshes.
 */
public class RefreshController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        implements ChildListener<TActor, TChildManager> {
    public AppProcessor<TActor, TChildManager> actor;
    public ChildManager childManager;
    public Scheduler handler;
    /**
     * Set to true at attach so the first resume can schedule the checks.
     */
    public boolean paused;
    /**
     * True while the "Connecting…" of a retry shows.
     */
    public boolean connecting;

    public Runnable periodicRefresh = new Runnable() {
        @Override
        public void run() {
            if (!paused) {
                StringResources resources = actor.actor.localizationManager.getStrings();
                // The retry prompt is shown only while the connection has failed or is stopped.
                if (actor.addressCapture.paused) {
                    childManager.showDialog(resources.disconnected(), resources.remoteDisconnectPrompt(), initialRefresh, backgroundRefresh);
                } else if (connecting) {
                    childManager.hideDialog();
                }
                // Cleared on every check, so a retry's connecting state lasts at most until the
                // next check.
                connecting = false;
                handler.postDelayed(this, 60000);
            }
        }
    };

    public Runnable initialRefresh = new InitialRefreshTask(this);

    public Runnable backgroundRefresh = new BackgroundRefreshTask(this);

    public LifecycleListener lifecycleListener = new SimpleLifecycleListener() {
        @Override
        public void onResume() {
            // Acting only when paused keeps repeated resumes from queueing extra checks.
            if (paused) {
                paused = false;
                handler.postDelayed(periodicRefresh, 5000);
            }
        }

        @Override
        public void onPause() {
            paused = true;
            handler.removeCallbacks(periodicRefresh);
            childManager.hideDialog();
        }
    };

    @Override
    public void onAttached(AppProcessor<TActor, TChildManager> host) {
        this.actor = host;
        this.handler = host.context;
        this.childManager = host.childManager;
        this.paused = true;
        host.activeListeners.add(lifecycleListener);
        // A listener added while the screens are already in front hears that state at once.
        if (host.delayedListener.active) {
            lifecycleListener.onResume();
        }
    }

    @Override
    public void onDetached(AppProcessor<TActor, TChildManager> host) {
        host.activeListeners.remove(lifecycleListener);
        // Cancels the pending check before the references it uses are set to null.
        handler.removeCallbacks(periodicRefresh);
        this.actor = null;
        this.childManager = null;
        this.handler = null;
    }
}
