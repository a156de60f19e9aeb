package app.ui.flow;

/**
 * A flow whose view a view model presenter shows.
 */
public interface ViewFlow {
}
