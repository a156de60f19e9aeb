package app.framework.binding;

import app.order.processor.model.ViewCallback;

/**
 * The presenter side a store binds to: it reports when its view comes and goes.
 */
public interface PropertyStore<TView> {
    /**
     * Each store calls this once, from its constructor.
     */
    void addViewCallback(ViewCallback<TView> callback);
}
