/*
 * Adds nothing to ChildFlowController: its one constructor hands the processor holder straight to
 * the parent, so all it brings is its type parameters.
 */
package app.ui.flow;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.port.ControllerView;

/**
 * A child flow whose presenter the processor's map component supplies.
 */
public abstract class StateFlow<TActor extends ConnectionActor, TChildManager extends ChildManager, TView extends ControllerView>
        extends ChildFlowController<TActor, TChildManager, TView> {

    public StateFlow(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }
}
