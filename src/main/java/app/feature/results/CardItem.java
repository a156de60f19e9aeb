package app.feature.results;

/**
 * What one merchant answered to an add-card request.
 */
public class CardItem {
    public final AddCardResult result;

    public CardItem(AddCardResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // A null result prints as CardItem(null).
        return "CardItem(" + result + ")";
    }
}
