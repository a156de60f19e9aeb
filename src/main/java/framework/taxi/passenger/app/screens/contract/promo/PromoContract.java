package framework.taxi.passenger.app.screens.contract.promo;

import app.order.processor.port.ControllerView;

/**
 * The screen that activates a promo code.
 */
public interface PromoContract extends ControllerView {
}
