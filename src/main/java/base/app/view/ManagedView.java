/*
 * Types for the alerts a screen shows: a builder takes the title, the message, the actions and a
 * separate cancel action, then shows the alert, and a listener hears which action was chosen.
 */
package base.app.view;

import java.util.function.Supplier;

import java.util.List;

/**
 * The dialogs a screen shows: an alert with a title, a message and labelled actions.
 */
public interface ManagedView {

    enum ActionStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    final class DialogAction {
        /**
         * A supplier rather than a string, so the label text is produced only when asked for.
         */
        public final Supplier<String> label;
        public final ActionStyle style;

        public DialogAction(Supplier<String> label, ActionStyle style) {
            this.label = label;
            this.style = style;
        }
    }

    interface ActionChosenListener {
        void onAction(DialogAction action);
    }

    interface AlertBuilder {
        void setTitle(String title);

        void setMessage(String message);

        void setActions(List<DialogAction> actions);

        void setCancelAction(DialogAction action);

        void show();
    }
}
