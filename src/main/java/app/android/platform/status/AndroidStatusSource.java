/*
 * Reports connectivity from the system ConnectivityManager and pushes each change to its
 * listeners. A broadcast receiver is registered when the first listener arrives and unregistered
 * when setCallback clears the list, so the receiver is registered only while the list is
 * non-empty. Each broadcast recomputes the state with isConnected rather than reading it from the
 * intent.
 */
package app.android.platform.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.order.processor.platform.StatusSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Network state from the connectivity service; listeners hear each change while any is attached.
 */
public class AndroidStatusSource implements StatusSource {

    public final Context context;
    /**
     * Copy-on-write list: onReceive iterates a snapshot, so listeners added or removed during
     * delivery do not disturb the loop.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            State state = isConnected() ? State.CONNECTED : State.DISCONNECTED;
            for (Listener listener : listeners) {
                listener.onStateChanged(state);
            }
        }
    };

    public AndroidStatusSource(Context context) {
        this.context = context;
    }

    @Override
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both count as disconnected.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    public void addListener(Listener listener) {
        // Registers only on the empty-to-one step, so adding more listeners never registers the
        // receiver twice.
        if (listeners.isEmpty()) {
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        listeners.add(listener);
    }

    /**
     * Makes the given listener the only one; null detaches them all.
     */
    public void setCallback(Listener listener) {
        // Unregisters only when the list was non-empty, which is exactly when the receiver was
        // registered by addListener.
        if (!listeners.isEmpty()) {
            listeners.clear();
            context.unregisterReceiver(receiver);
        }
        if (listener != null) {
            addListener(listener);
        }
    }
}
