package com.lanviren.app.core.flow.launcher;

import app.order.processor.port.ControllerView;

/**
 * The launcher screen, shown while the root flow decides where the app goes.
 */
public interface LauncherContract extends ControllerView {

    /**
     * The root flow the launcher binds to.
     */
    interface Callback<V extends LauncherContract> extends ControllerView.Host {
    }
}
