/*
 * Describes the action buttons a screen can show, each with a label supplier and a primary or
 * secondary style.
 */
package app.framework.ui;

import java.util.function.Supplier;

/**
 * A screen that shows buttons for the actions a presenter offers.
 */
public interface ActionHost {

    enum ButtonStyle {
        PRIMARY,
        SECONDARY
    }

    final class ActionButton {
        /**
         * The text is fetched through the supplier each time it is read, not fixed when the button
         * is built.
         */
        public final Supplier<String> label;
        public final ButtonStyle style;

        public ActionButton(Supplier<String> label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }
    }
}
