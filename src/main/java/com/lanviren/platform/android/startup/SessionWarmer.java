package com.lanviren.platform.android.startup;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/**
 * Loads what the first session reads from disk before it is asked for.
 */
public final class SessionWarmer {
    /**
     * Shared logger: WarmupTask writes its message through this one.
     */
    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(SessionWarmer.class, null);
}
