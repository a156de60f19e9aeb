package party.navigation.detail;

import app.order.processor.port.ControllerView;

/**
 * A screen that shows a state.
 */
public interface StateView extends ControllerView {
}
