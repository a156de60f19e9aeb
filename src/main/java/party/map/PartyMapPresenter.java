package party.map;

import app.checkout.presenter.PresenterPlaceholder;
import app.map.di.MapComponent;

/** The map actor's presenter side: the processor keeps it as the pool the map's screens draw from. */
public class PartyMapPresenter extends PresenterPlaceholder {

    /**
     * The component the map's screens draw from. It is set once, at construction.
     */
    public final MapComponent component;

    public PartyMapPresenter(MapComponent component) {
        this.component = component;
    }
}
