package app.ui.screen;

/**
 * What a screen's dialogs answer to the controller that showed them.
 */
public interface Screen {

    enum DialogResult {
        POSITIVE,
        NEGATIVE
    }

    /**
     * What the user entered in a dialog, if it asked for anything.
     */
    class DialogData {
        /**
         * Untyped; whoever reads it must know which dialog produced it.
         */
        public final Object value;

        public DialogData(Object value) {
            this.value = value;
        }
    }
}
