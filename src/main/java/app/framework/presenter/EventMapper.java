/*
 * An RxJava mapping function that turns each emitted item into an event for one fixed action. It
 * uses the builder's event factory and the supplied data function, and raw types let one class
 * serve any item and event type.
 */
package app.framework.presenter;

import app.checkout.presenter.ObservableMerger;

import java.util.function.Function;

/**
 * Turns what a view emitted into an event of one action, its data made by the given function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventMapper implements io.reactivex.functions.Function {
    public final ObservableMerger.EventStreamBuilder builder;
    public final Enum action;
    public final Function data;

    public EventMapper(ObservableMerger.EventStreamBuilder builder, Enum action, Function data) {
        this.builder = builder;
        this.action = action;
        this.data = data;
    }

    @Override
    public Object apply(Object item) {
        // The data function runs first on the raw item, and the factory then pairs its result with
        // the action.
        return builder.eventFactory.apply(action, data.apply(item));
    }
}
