package app.ui.flow.model;

/**
 * A view that holds the model it shows.
 */
public interface ModelProvider {

    /**
     * The model this view holds, untyped, so callers cast it.
     */
    Object getModel();
}
