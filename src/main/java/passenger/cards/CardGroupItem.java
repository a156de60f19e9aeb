package passenger.cards;

import app.taxi.core.model.payment.CardRecord;

/**
 * A stored card as a row of the cards list shows it: the label, and a subtitle that is the error
 * text when the card failed.
 */
public class CardGroupItem {
    public final CardRecord card;
    public final String label;
    public final String subtitle;
    /**
     * The cards list sets this for an expired card, with the expiry date as the subtitle.
     */
    public final boolean error;

    public CardGroupItem(CardRecord card, String label, String subtitle, boolean error) {
        this.card = card;
        this.label = label;
        this.subtitle = subtitle;
        this.error = error;
    }

    public String getNumber() {
        return card.number;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean hasError() {
        return error;
    }
}
