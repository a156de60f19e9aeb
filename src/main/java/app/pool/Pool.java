/*
 * A source of results looked up by position, which can be switched on and off.
 */
package app.pool;

import app.model.LatLng2;
import app.model.Result;

import io.reactivex.Maybe;

/**
 * Answers requests by position while enabled.
 */
public interface Pool {

    Maybe<Result> request(LatLng2 position);

    void setEnabled(boolean enabled);
}
