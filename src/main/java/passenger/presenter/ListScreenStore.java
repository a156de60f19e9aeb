package passenger.presenter;

import app.framework.binding.PropertyStore;

/**
 * The store of a passenger screen that is a list.
 */
public abstract class ListScreenStore<TView> extends BaseStore<TView> {
    public ListScreenStore(PropertyStore<TView> owner) {
        super(owner);
    }
}
