package app.ui.flow;

/**
 * Resolves the named sources, targets and events a presenter binds.
 */
public interface BindingHandler<TSource, TTarget, TEvent> {
}
