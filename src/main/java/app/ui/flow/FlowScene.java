package app.ui.flow;

import app.order.processor.port.ControllerView;

/**
 * A flow whose screen is bound to its controller.
 */
public interface FlowScene extends ControllerView.Host {
}
