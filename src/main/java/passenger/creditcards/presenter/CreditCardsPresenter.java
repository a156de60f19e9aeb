/*
 * Drives the credit cards screen. The constructor fills the fixed parts of the model, handleEvent
 * turns commands into list rows and visibility changes, and buildActions turns user clicks into
 * CreditCardsEvent values. Rows are CardItem values built by CardRowFactory from card groups and
 * drawn by CardRowBinder. The same CardItem fields steer both drawing and click routing. The model
 * is the CreditCardsScreenModel made by createModel, reached through the inherited model field and
 * cast at each use.
 */
package passenger.creditcards.presenter;

import app.model.CardEntity;
import app.model.entity.PaymentMethod;
import app.framework.binding.BooleanProperty;
import app.framework.binding.ObservableProperty;
import app.framework.binding.StoreBase;
import app.framework.binding.property.ValueProperty;
import app.base.Command;
import app.ui.presenter.PresenterContext;
import app.framework.presenter.EventMapper;
import app.checkout.presenter.ObservableMerger;
import app.framework.ui.image.Icon;
import app.framework.ui.image.IconProvider;
import app.list.adapter.ItemListView;
import app.framework.widget.StatusView;
import app.list.section.ListItemType;

import common.util.Extensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import passenger.cards.CardGroupItem;
import passenger.command.CreditCardsCommand;
import passenger.event.CreditCardsEvent;
import passenger.presenter.BasePresenter;
import passenger.presenter.screen.CreditCardsScreen;
import passenger.util.CardUtils;

import io.reactivex.Observable;

public class CreditCardsPresenter extends BasePresenter {
    /**
     * Shared icon source, used here for the back arrow and by CardRowBinder for each row's
     * payment-method icon.
     */
    public final IconProvider iconProvider = IconProvider.INSTANCE;

    public CreditCardsPresenter(PresenterContext presenterContext) {
        super(presenterContext);
        ValueProperty backButton = ((CreditCardsScreenModel) model).backButton;
        Icon backIcon = iconProvider.getIcon("ARROW_LEFT");
        backButton.value.setValue(backIcon);
        ValueProperty addButton = ((CreditCardsScreenModel) model).addButton;
        ActivityInfoSupplier activityInfoSupplier = new ActivityInfoSupplier(this);
        // The text is set as a supplier, so ActivityInfoSupplier reads it from the app strings
        // whenever the value is requested.
        addButton.value.setSupplier(activityInfoSupplier);
        ObservableProperty.ListBinding cardList = ((CreditCardsScreenModel) model).cardList;
        // The binder is set after the list binding exists. If a list view is already attached, it
        // is told its data changed so it can redraw with the new binder; with no view, the step is
        // skipped.
        cardList.binder = new CardRowBinder(this);
        StatusView listView = cardList.view;
        if (listView != null) {
            ((ItemListView) listView).notifyDataChanged();
        }
        ValueProperty selectedCard = ((CreditCardsScreenModel) model).selectedCard;
        CardDescriptionSupplier cardDescriptionSupplier = new CardDescriptionSupplier(this);
        // The description text comes from CardDescriptionSupplier; handleEvent makes it visible
        // only when the card list is empty.
        selectedCard.value.setSupplier(cardDescriptionSupplier);
    }

    @Override
    public void handleEvent(Command command) {
        Command creditCardsCommand = (CreditCardsCommand) command;
        Enum action = creditCardsCommand.action;
        BooleanProperty visibilityProperty;
        boolean visible;
        if (action == CreditCardsCommand.Action.SHOW_CARDS) {
            CreditCardsCommand.CardsData cardsData = (CreditCardsCommand.CardsData) creditCardsCommand.data;
            Collection cardGroups = cardsData.cardGroups;
            Collection<CardEntity> paymentCards = cardsData.paymentCards;
            String selectedCardNumber = cardsData.selectedCardNumber;
            // Each card group becomes one CardItem, and all rows share the same payment cards and
            // selected number. For example, three groups whose second number equals the selected
            // number give three rows, and only the second has isSelected true.
            List items = Extensions.mapToList(cardGroups, new CardRowFactory(paymentCards, selectedCardNumber));
            ((CreditCardsScreenModel) model).cardList.setItems(items);
            visibilityProperty = ((CreditCardsScreenModel) model).selectedCard;
            // The description is visible exactly when there are no rows, so an empty SHOW_CARDS
            // shows it and any row hides it. The cast relies on mapToList returning an ArrayList.
            visible = ((ArrayList) items).isEmpty();
        } else {
            if (action != CreditCardsCommand.Action.SHOW_PROGRESS) {
                return;
            }
            visibilityProperty = ((CreditCardsScreenModel) model).progress;
            // For SHOW_PROGRESS the data must be a non-null Boolean; unboxing null throws
            // NullPointerException.
            visible = (Boolean) creditCardsCommand.data;
        }
        visibilityProperty.setVisible(visible);
    }

    @Override
    public Observable<CreditCardsEvent> buildActions() {
        ObservableMerger.EventStreamBuilder eventStreamBuilder = new ObservableMerger.EventStreamBuilder<>(CreditCardsEvent::new);
        eventStreamBuilder.addClicks(((CreditCardsScreenModel) model).backButton, CreditCardsEvent.Action.EXIT);
        eventStreamBuilder.addClicks(((CreditCardsScreenModel) model).exit, CreditCardsEvent.Action.EXIT);
        ObservableProperty.ClickBinding addButton = ((CreditCardsScreenModel) model).addButton;
        CreditCardsEvent.Action addCard = CreditCardsEvent.Action.ADD_CARD;
        eventStreamBuilder.addClicks(addButton, addCard);
        // Non-primary rows emit SELECT_CARD with the row's card number as the payload.
        Observable unselectedClicks = ((CreditCardsScreenModel) model).cardList.itemClicks.filter(UnselectedCardFilter.INSTANCE);
        CreditCardsEvent.Action selectCard = CreditCardsEvent.Action.SELECT_CARD;
        CardNumberMapper cardNumberMapper = CardNumberMapper.INSTANCE;
        Observable selectEvents = unselectedClicks.map(new EventMapper(eventStreamBuilder, selectCard, cardNumberMapper));
        eventStreamBuilder.streams.add(selectEvents);
        // Primary rows emit ADD_CARD, the same action as the add button, with a null payload from
        // EmptyCardMapper. Because the two filters are complements, every row click lands in
        // exactly one of these streams.
        Observable selectedClicks = ((CreditCardsScreenModel) model).cardList.itemClicks.filter(SelectedCardFilter.INSTANCE);
        EmptyCardMapper emptyCardMapper = EmptyCardMapper.INSTANCE;
        Observable addEvents = selectedClicks.map(new EventMapper(eventStreamBuilder, addCard, emptyCardMapper));
        eventStreamBuilder.streams.add(addEvents);
        // build() returns the Observable made from every stream collected above.
        return eventStreamBuilder.build();
    }

    @Override
    public StoreBase createModel() {
        return new CreditCardsScreenModel(this);
    }

    /**
     * One immutable row of the card list, built from the first entry of a card group.
     * CardRowBinder reads its fields for drawing; the click filters and CardNumberMapper read them
     * for routing.
     */
    public static class CardItem implements ListItemType {
        public final String cardNumber;
        public final String label;
        public final String subtitle;
        public final boolean isError;
        public final boolean isSelected;
        public final boolean isPrimary;
        public final PaymentMethod paymentMethod;

        public CardItem(Collection<CardGroupItem> collection, Collection<CardEntity> collection2, String str) {
            // The group must be non-empty, because next() on an empty collection throws
            // NoSuchElementException.
            CardGroupItem cardGroupItem = (CardGroupItem) collection.iterator().next();
            this.cardNumber = cardGroupItem.getNumber();
            this.paymentMethod = cardGroupItem.card.paymentMethod;
            this.label = cardGroupItem.getLabel();
            this.subtitle = cardGroupItem.getSubtitle();
            this.isError = cardGroupItem.hasError();
            // Marks the row selected only when its number equals the number carried by the
            // command; if no group matches, no row is selected.
            this.isSelected = Extensions.areEqual(this.cardNumber, str);
            // Set when payment cards exist but none of them matches this group
            this.isPrimary = Extensions.isNotEmpty(collection2) && CardUtils.findPaymentCard(collection2, collection) == null;
        }

        @Override // app.list.section.ListItemType
        public boolean isSameItem(ListItemType listItemType) {
            if (!(listItemType instanceof CardItem)) {
                return false;
            }
            return Extensions.areEqual(this.cardNumber, ((CardItem) listItemType).cardNumber);
        }

        @Override // app.list.section.ListItemType
        public boolean hasSameContent(ListItemType listItemType) {
            return (listItemType instanceof CardItem) && this.isSelected == ((CardItem) listItemType).isSelected && this.isError == ((CardItem) listItemType).isError && Extensions.areEqual(this.subtitle, ((CardItem) listItemType).subtitle) && Extensions.areEqual(this.label, ((CardItem) listItemType).label) && this.paymentMethod == ((CardItem) listItemType).paymentMethod;
        }

        @Override // app.list.section.ListItemType
        public Object getItemType() {
            return CreditCardsScreen.ItemType.CREDIT_CARD;
        }
    }
}
