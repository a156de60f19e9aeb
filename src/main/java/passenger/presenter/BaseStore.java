package passenger.presenter;

import app.framework.binding.PropertyStore;
import app.framework.binding.StoreBase;

/**
 * The store of a passenger screen.
 */
public abstract class BaseStore<TView> extends StoreBase<TView> {
    /**
     * The owner is handed on unchanged to the base store.
     */
    public BaseStore(PropertyStore<TView> owner) {
        super(owner);
    }
}
