/*
 * Holds the installed app's version name, read from the package manager.
 */
package com.lanviren.app.core.version;

import android.content.Context;
import android.content.pm.PackageManager;

import app.platform.context.ContextHolder;

/**
 * The version of the installed app, as its package declares it.
 */
public final class VersionInfo {
    /**
     * Computed once when the class loads, so ContextHolder.context must already be set; a missing
     * package entry gives an empty name instead of an exception.
     */
    public static final VersionInfo CURRENT = of(ContextHolder.context);

    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }

    public static VersionInfo of(Context context) {
        try {
            return new VersionInfo(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new VersionInfo("");
        }
    }
}
