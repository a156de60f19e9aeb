package app.order.processor.actor;

public interface Navigation {

    /** How a screen enters: the platform's own animation, or one of the app's. */
    enum Transition {
        /**
         * Constants keep their declaration order as ordinal(); add new transitions at the end.
         */
        DEFAULT_SYSTEM,
        FADE,
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM
    }
}
