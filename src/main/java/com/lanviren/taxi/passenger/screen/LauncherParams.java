package com.lanviren.taxi.passenger.screen;

/**
 * How the launcher screen is started.
 */
public enum LauncherParams {
    /**
     * The only start mode; the launcher takes no other parameters.
     */
    DEFAULT
}
