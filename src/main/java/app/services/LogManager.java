package app.services;

/** The app's diagnostic log: lines as they happen, and whole logs for the server. */
public interface LogManager {

    /**
     * Takes one line at a time, as it happens.
     */
    void writeLogLine(String line);

    void trySendStoredLogs();

    /**
     * Takes a whole log with the user's alias, history id and the error behind it.
     */
    void sendLogToServer(String log, String providedUserAlias, String userHistoryId, Throwable error);
}
