package app.pool;

import app.model.LatLng2;
import app.model.Result;

import i.b.i_2;

/**
 * Answers requests by position while enabled.
 */
public interface Pool {

    /**
     * Gives one answer for the given position.
     */
    i_2<Result> request(LatLng2 position);

    /**
     * Turns answering on or off.
     */
    void setEnabled(boolean enabled);
}
