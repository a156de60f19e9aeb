package com.lanviren.platform.android.startup;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the app's default preferences once, off the main thread, so the session finds them loaded.
 */
public final class WarmupTask implements Runnable {
    public final Context context;

    public WarmupTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // getAll() waits until the preferences file is read, so later callers find it in memory
        // instead of waiting on disk.
        final int size = PreferenceManager.getDefaultSharedPreferences(context).getAll().size();
        // The check keeps the message from being built when debug logging is off.
        if (SessionWarmer.logger.isDebugEnabled()) {
            SessionWarmer.logger.debug("Session warmed up: " + size + " preferences loaded.");
        }
    }
}
