package framework.taxi.passenger.app.screens.contract.promo;

/**
 * The screen that activates a promo code.
 */
public interface PromoContract {
}
