package passenger.presenter.screen;

import app.list.section.ListItemView;

import passenger.presenter.ListScreen;

/**
 * The list of the passenger's payment cards.
 */
public interface CreditCardsScreen extends ListScreen {
    interface ItemView extends ListItemView {
    }

    /**
     * The list has a single item type: every row is a card.
     */
    enum ItemType {
        CREDIT_CARD
    }
}
