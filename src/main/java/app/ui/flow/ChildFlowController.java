package app.ui.flow;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.port.ControllerView;

/**
 * A flow controller shown over another one.
 */
public abstract class ChildFlowController<TActor extends ConnectionActor, TChildManager extends ChildManager, TView extends ControllerView>
        extends BaseFlowController<TActor, TChildManager, TView> {

    /**
     * Gets the result of a request the controller made through its presenter.
     */
    public interface Callback {
        /**
         * The result is typed Object, so each receiver must know what its request produces.
         */
        void onResult(Object result);
    }

    /**
     * The holder goes straight to BaseFlowController.
     */
    public ChildFlowController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }
}
