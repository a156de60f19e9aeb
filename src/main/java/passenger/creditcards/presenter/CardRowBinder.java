/*
 * Fills one row of the credit cards list from a CardItem. The presenter installs it as the card
 * list's binder, so each row's look comes only from the CardItem fields read here.
 */
package passenger.creditcards.presenter;

import app.framework.widget.ErrorStyle;
import app.list.section.ItemBinder;
import app.list.section.ListItemView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;
import passenger.icons.CardIcons;
import passenger.presenter.screen.CreditCardsScreen;

public final class CardRowBinder implements ItemBinder {
    public final CreditCardsPresenter presenter;

    public CardRowBinder(CreditCardsPresenter creditCardsPresenter) {
        this.presenter = creditCardsPresenter;
    }

    @Override // app.list.section.ItemBinder
    public final void bind(Object obj, ListItemView listItemView) {
        CreditCardsPresenter creditCardsPresenter = this.presenter;
        CardItem cardItem = (CardItem) obj;
        // Both casts assume the row view is a PassengerCreditCardsActivity card view holder; any
        // other ItemView implementation throws ClassCastException here.
        CreditCardsScreen.ItemView itemView = (CreditCardsScreen.ItemView) listItemView;
        PassengerCreditCardsActivity.CardsAdapter.CardViewHolder cardViewHolder = (PassengerCreditCardsActivity.CardsAdapter.CardViewHolder) itemView;
        // The icon name is derived from the card's payment method and resolved through the
        // presenter's shared IconProvider.
        cardViewHolder.icon.setValue(creditCardsPresenter.iconProvider.getIcon(CardIcons.iconName(cardItem.paymentMethod)));
        cardViewHolder.label.setValue(cardItem.label);
        cardViewHolder.subtitle.setValue(cardItem.subtitle);
        // The subtitle switches to the error style when the group reported an error; checkMark
        // shows only on the selected row and addIcon only on primary rows.
        cardViewHolder.subtitle.setStyle(cardItem.isError ? ErrorStyle.Style.ERROR : ErrorStyle.Style.NORMAL);
        cardViewHolder.checkMark.setVisible(cardItem.isSelected);
        cardViewHolder.addIcon.setVisible(cardItem.isPrimary);
    }
}
