/*
 * Holds the credit cards screen's bindings on top of ListScreenStore: the card list, the
 * description text and a hidden secondary button. Each binding is tied to an activity widget
 * through a shared mapper instance.
 */
package passenger.creditcards.presenter;

import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;
import passenger.presenter.ListScreenStore;
import passenger.presenter.screen.CreditCardsScreen;

public class CreditCardsScreenModel extends ListScreenStore<CreditCardsScreen> {
    public ObservableProperty<CreditCardsScreen, CreditCardsScreen>.ListBinding<CardItem, CreditCardsScreen.ItemView, CreditCardsScreen.ItemType> cardList;
    public ObservableProperty<CreditCardsScreen, CreditCardsScreen>.TextBinding selectedCard;

    public CreditCardsScreenModel(PropertyStore<CreditCardsScreen> propertyStore) {
        super(propertyStore);
        PaymentCardMapper paymentCardMapper = PaymentCardMapper.INSTANCE;
        // The mapper picks the activity's cardsList widget; rows are CardItem values.
        cardList = new ListBinding<>(this, paymentCardMapper);
        CardStateMapper cardStateMapper = CardStateMapper.INSTANCE;
        selectedCard = new ObservableProperty.TextBinding(this, cardStateMapper);
        CardsStateMapper cardsStateMapper = CardsStateMapper.INSTANCE;
        // This click binding is kept in no field; it is created only to hide the secondary button.
        new ObservableProperty.ClickBinding(this, cardsStateMapper).setVisible(false);
    }
}
