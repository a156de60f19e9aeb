/*
 * Loads the account's stored cards from the server and shows them as a list. load shows progress,
 * drops any earlier request and sends a CardsRequest. showCards turns each card into a one-item
 * group holding a brand-and-mask label, an MM/YY expiry and an expired flag, and puts the card's
 * id in the payment list, then hides progress. A failure only logs and hides progress. EXIT closes
 * the screen, ADD_CARD hands over to addCard, and SELECT_CARD stores the given key and loads
 * again.
 */
package passenger.creditcards;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.messages.CardsMessage;
import app.messages.CardsRequest;
import app.mobile.client.logic.base.BaseEvent;
import app.model.CardEntity;
import app.model.entity.PaymentMethod;
import app.order.processor.ProcessorHolder;
import app.orders.LocalizationManager;
import app.orders.OrderListPresenter;
import app.scheduler.model.entity.CreditCard;
import app.taxi.core.model.payment.CardRecord;
import app.taxi.core.model.payment.CardStatus;
import app.ui.base.ChildItemManager;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import passenger.cards.CardGroupItem;
import passenger.command.CreditCardsCommand;
import passenger.creditcards.presenter.CreditCardsPresenter;
import passenger.event.CreditCardsEvent;
import passenger.presenter.screen.CreditCardsScreen;

/**
 * The cards list: shows the account's cards as the server keeps them, opens the add-card form and
 * remembers the card the user chose to pay with.
 */
public class CreditCardsController<TLocManager extends LocalizationManager, TActor extends OrderListPresenter<TLocManager>, TChildManager extends ChildItemManager>
        extends CardsFlowController<TLocManager, TActor, TChildManager, CreditCardsScreen> {

    /**
     * Storage key under which SELECT_CARD writes the chosen card's key.
     */
    public static final String SELECTED_CARD_KEY = "selected_card_number";

    public CreditCardsController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        actionFactory = (action, data) -> new CreditCardsCommand((CreditCardsCommand.Action) action, data);
        // The first load starts in the constructor, so the list is fetched as soon as the
        // controller exists.
        load();
    }

    @Override
    public Presenter<CreditCardsScreen, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new CreditCardsPresenter(context));
    }

    public void load() {
        emit(CreditCardsCommand.Action.SHOW_PROGRESS, true);
        // The earlier request is disposed before a new one starts, so only the latest load's reply
        // reaches showCards.
        if (loading != null) {
            loading.dispose();
        }
        loading = getServiceActor().<CardsMessage>sendRequest(new CardsRequest())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(this::showCards, this::onLoadFailed);
    }

    public void showCards(CardsMessage message) {
        List<List<CardGroupItem>> groups = new ArrayList<>();
        List<CardEntity> paymentCards = new ArrayList<>();
        if (message.cards != null) {
            for (CreditCard card : message.cards) {
                // The card id fills both of the record's first two values, and every card listed
                // here is marked ACCEPTED.
                CardRecord record = new CardRecord(card.id, card.id, CardStatus.ACCEPTED, cardKey(card), paymentMethod(card.brand));
                groups.add(Collections.singletonList(new CardGroupItem(record, card.brand + " " + card.maskedNumber,
                        String.format(java.util.Locale.ROOT, "%02d/%02d", card.expireMonth, card.expireYear % 100), expired(card))));
                paymentCards.add(card.id);
            }
        }
        // The cards are sent before progress is hidden.
        emit(CreditCardsCommand.Action.SHOW_CARDS, new CreditCardsCommand.CardsData(groups, paymentCards, selectedCardNumber()));
        emit(CreditCardsCommand.Action.SHOW_PROGRESS, false);
    }

    public void onLoadFailed(Throwable error) {
        logger.warn("Cards not loaded: " + error);
        emit(CreditCardsCommand.Action.SHOW_PROGRESS, false);
    }

    /**
     * Brand names match exactly and by case: "VISA" and "MASTERCARD" map to a method; anything
     * else, "Visa" included, gives null.
     */
    public static PaymentMethod paymentMethod(String brand) {
        if ("VISA".equals(brand)) {
            return PaymentMethod.VISA;
        }
        if ("MASTERCARD".equals(brand)) {
            return PaymentMethod.MASTER_CARD;
        }
        return null;
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        CreditCardsEvent cardsEvent = (CreditCardsEvent) event;
        switch (cardsEvent.action) {
            case EXIT:
                ((ChildItemManager) clientProcessor.childManager).closeCurrent();
                finish();
                break;
            case ADD_CARD:
                addCard();
                break;
            case SELECT_CARD:
                if (getServiceActor().storage != null) {
                    // The event data is cast to String, so SELECT_CARD must carry the card's key
                    // as text.
                    getServiceActor().storage.putString(SELECTED_CARD_KEY, (String) cardsEvent.data);
                }
                // Loads the cards from the server again after the choice is stored.
                load();
                break;
        }
    }
}
