/*
 * Gives each run a random session id and buffers log lines in memory until trySendStoredLogs
 * writes them to the device log. Error reports skip the buffer.
 */
package app.platform;

import android.util.Log;

import app.order.processor.service.SessionStore;
import app.services.LogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The diagnostic log of this run: lines are kept until they can be written out to the device log. */
public final class SessionLogStore implements LogManager, SessionStore {

    public static final String TAG = "SessionLog";

    /**
     * A new random id is made per instance, so each run has its own session.
     */
    public final String session = UUID.randomUUID().toString();
    public final List<String> pending = new ArrayList<>();

    @Override
    public String getSession() {
        return session;
    }

    @Override
    public synchronized void writeLogLine(String line) {
        // Writing and flushing are both synchronized, so a line added during a flush is not lost.
        pending.add(line);
    }

    @Override
    public synchronized void trySendStoredLogs() {
        for (String line : pending) {
            Log.i(TAG, line);
        }
        // The buffer is cleared only after every line has been written.
        pending.clear();
    }

    @Override
    public void sendLogToServer(String log, String providedUserAlias, String userHistoryId, Throwable error) {
        // Reports are logged at once at warning level with session, alias and history id, not
        // buffered.
        Log.w(TAG, session + " " + providedUserAlias + " " + userHistoryId + ": " + log, error);
    }
}
