package app.ui.flow;

/**
 * A session whose config makes new sessions.
 */
public interface Session {

    Config getConfig();

    interface Config {

        /**
         * A created session has its own config, so sessions can make their successors.
         */
        Session createSession();
    }
}
