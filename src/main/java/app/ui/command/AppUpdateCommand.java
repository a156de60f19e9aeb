/*
 * Defines the app-update screen command: an AppUpdateAction plus an optional data object.
 * UpdateTexts holds two text Suppliers and a TextKind; the text is produced only when a receiver
 * calls get(), not when the command is built.
 */
package app.ui.command;

import app.base.Command;

import java.util.function.Supplier;

public final class AppUpdateCommand extends Command<AppUpdateCommand.AppUpdateAction> {
    public AppUpdateCommand(AppUpdateAction action) {
        super(action);
    }

    public AppUpdateCommand(AppUpdateAction action, Object data) {
        super(action, data);
    }

    public enum AppUpdateAction {
        START_APP_UPDATE,

        SET_TEXTS,

        SHOW_PROGRESS,

        SHOW_OPERATIONS,

        UPDATE_TIME,

        SHOW_UPDATE_AVAILABLE_SWITCH,

        SHOW_DEMO_IMAGE,

        SHOW_PROD_IMAGE;

        AppUpdateAction() {}
    }

    public static class UpdateTexts {
        public final Supplier<String> primaryText;
        public final Supplier<String> secondaryText;
        public final TextKind kind;

        /**
         * The short form always marks the texts as PREDEFINED; a DEMO kind needs the
         * three-argument form.
         */
        public UpdateTexts(Supplier<String> primaryText, Supplier<String> secondaryText) {
            this.kind = TextKind.PREDEFINED;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        // The primary text passed here is kept along with the given kind.
        public UpdateTexts(TextKind kind, Supplier<String> primaryText, Supplier<String> secondaryText) {
            // Here both texts are kept, and the kind is taken as given.
            this.kind = kind;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        /**
         * PREDEFINED is what the two-argument constructor sets; DEMO appears only when passed
         * explicitly.
         */
        public enum TextKind {
            PREDEFINED,
            DEMO
        }
    }
}
