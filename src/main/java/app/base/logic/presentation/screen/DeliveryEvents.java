package app.base.logic.presentation.screen;

/**
 * Events of the delivery flow's screens.
 */
public final class DeliveryEvents {

    /**
     * Holds only nested types and is never instantiated.
     */
    private DeliveryEvents() {
    }

    /**
     * The controller behind the delivery web page.
     */
    public interface Delivery {
        /**
         * The page reported the delivery as completed.
         */
        Object completed();
    }
}
