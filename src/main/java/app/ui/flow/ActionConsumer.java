package app.ui.flow;

import common.event.ServiceEvent;

import io.reactivex.functions.Consumer;

/**
 * Takes the service events a started presenter listens to, while it has a view.
 */
public final class ActionConsumer implements Consumer<ServiceEvent> {
    public final ViewProcessor<?> processor;

    public ActionConsumer(ViewProcessor<?> processor) {
        this.processor = processor;
    }

    @Override
    public void accept(ServiceEvent event) {
        // The event's content is not read. It only prompts the dispatcher to open its next waiting
        // action.
        if (processor.hasView()) {
            processor.actionDispatcher.resume();
        }
    }
}
