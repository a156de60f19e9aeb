/*
 * Reports a Stop as current state, plus whether it is active.
 */
package app.region.info;

import app.model.Stop;

public interface RegionState {
    Stop getState();

    boolean isActive();
}
