/*
 * Serves as the success callback on nearby searches: it writes the response's state into the
 * owning NearbyPlacesRepository, replacing the previous state even when the new one is null.
 */
package app.places.data;

import app.mobile.client.model.api.NearbySearchResponse;

import io.reactivex.functions.Consumer;

/**
 * Updates the state with the response from backend.
 */
public final class StateUpdater implements Consumer {
    public final NearbyPlacesRepository owner;

    public StateUpdater(NearbyPlacesRepository owner) {
        this.owner = owner;
    }


    @Override
    public final void accept(Object response) {
        owner.state = ((NearbySearchResponse) response).state;
    }
}
