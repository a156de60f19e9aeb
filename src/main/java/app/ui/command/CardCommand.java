/*
 * Defines the card-entry screen command: a CardAction plus an optional data object, with nested
 * immutable holders for text, card, postal code and cardholder details. getLabel returns null for
 * SET_CARD_DATA, SHOW_POSTAL_CODE and SHOW_CARDHOLDER_INFO. The postal code and cardholder holders
 * print visibility flags in toString rather than the values entered.
 */
package app.ui.command;

import app.base.Command;

public final class CardCommand extends Command<CardCommand.CardAction> {
    public CardCommand(CardAction action) {
        super(action);
    }

    public CardCommand(CardAction action, Object data) {
        super(action, data);
    }

    @Override
    public String getLabel() {
        // These actions carry no label.
        switch(action) {
            case SET_CARD_DATA:
            case SHOW_POSTAL_CODE:
            case SHOW_CARDHOLDER_INFO:
                return null;
        }
        // Every other action gets the base class label; the switch needs no default branch because
        // of this fall-through.
        return super.getLabel();
    }

    public enum CardAction {
        SHOW_TITLE,

        SHOW_PROGRESS,

        SHOW_MESSAGE,

        NOTIFY_USER,

        ALLOW_SKIP,

        SET_CARD_DATA,

        SHOW_POSTAL_CODE,

        SHOW_CARDHOLDER_INFO,

        ALLOW_ADD_CARD,

        DISABLE_INPUT,

        SHOW_BACK_AS_CLOSE,

        SCAN_CARD,

        SHOW_PERMISSION_REQUIRED;

        CardAction() {
        }
    }

    /**
     * Pairs a string with whether it should be shown.
     */
    public static class TextInfo {
        public final String text;
        public final boolean visible;

        public TextInfo(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }

    /**
     * Three strings grouped for one command; none of them is checked for null.
     */
    public static class CardInfo {
        public final String title;
        public final String message;
        public final String hint;

        public CardInfo(String title, String message, String hint) {
            this.title = title;
            this.message = message;
            this.hint = hint;
        }
    }

    public static class PostalCodeInfo {
        public final String postalCode;
        public final boolean visible;
        public final String placeholder;

        public PostalCodeInfo(String postalCode, boolean visible, String placeholder) {
            this.postalCode = postalCode;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        @Override
        public String toString() {
            // Leaves out postalCode itself, so logging this object shows only the visibility flag
            // and the placeholder.
            return "PostalCodeInfo{" +
                    "visible=" + visible +
                    ", placeholder='" + placeholder + '\'' +
                    '}';
        }
    }

    public static class CardHolderInfo {
        public final String holderName;
        public final boolean nameVisible;
        public final String emailAddress;
        public final boolean emailVisible;
        public final String dni;
        public final boolean dniVisible;

        public CardHolderInfo(String holderName, boolean nameVisible, String emailAddress, boolean emailVisible, String dni, boolean dniVisible) {
            this.holderName = holderName;
            this.nameVisible = nameVisible;
            this.emailAddress = emailAddress;
            this.emailVisible = emailVisible;
            this.dni = dni;
            this.dniVisible = dniVisible;
        }

        @Override
        public String toString() {
            // Prints only the three visibility flags; the holder name, email and dni values never
            // appear in the string.
            return "CardHolderInfo{" +
                    "nameVisible=" + nameVisible +
                    ", emailVisible=" + emailVisible +
                    ", dniVisible=" + dniVisible +
                    '}';
        }
    }
}
