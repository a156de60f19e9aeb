package passenger.presenter;

import app.order.processor.port.ControllerView;

/**
 * A passenger screen a presenter drives.
 */
public interface BaseStatus extends ControllerView {
}
