/*
 * Base for screens over the account's cards, where subclasses implement load. addCard opens the
 * add-card form as the current child, and each result it sends may make the new card the chosen
 * one before the list is loaded again. The chosen card's key lives in the service actor's storage
 * under CreditCardsController.SELECTED_CARD_KEY. A load still running is disposed when the screen
 * finishes.
 */
package passenger.creditcards;

import app.addcard.AddCreditCardController;
import app.addcard.CardFormPresenter;
import app.feature.results.CardItem;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.orders.LocalizationManager;
import app.orders.OrderListPresenter;
import app.scheduler.model.entity.CreditCard;
import app.ui.base.ChildItemManager;
import app.ui.flow.BaseFlowController;
import app.ui.flow.ChildFlowController;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.Collections;

import party.map.PassengerScreens;

/**
 * A screen over the account's cards (the cards list, the payment choice): it loads them, opens the
 * add-card form over itself and loads them again once the form is closed.
 */
public abstract class CardsFlowController<TLocManager extends LocalizationManager, TActor extends OrderListPresenter<TLocManager>,
        TChildManager extends ChildItemManager, TView extends ControllerView>
        extends ChildFlowController<TActor, TChildManager, TView> {

    /**
     * The running load, disposed in beforeFinish; it may be null.
     */
    public Disposable loading;

    public CardsFlowController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    public abstract void load();

    /**
     * Registers an add-card form and opens its screen.
     */
    public static <TLocManager extends LocalizationManager, TActor extends OrderListPresenter<TLocManager>, TChildManager extends ChildItemManager>
            AddCreditCardController<TLocManager, TActor, TChildManager> openAddCard(ProcessorHolder<TActor, TChildManager> holder) {
        // Made as an anonymous subclass with an empty list; it is registered as its screen opens
        // from the bottom, and the child manager must be a PassengerScreens for the cast to hold.
        AddCreditCardController<TLocManager, TActor, TChildManager> child =
                new AddCreditCardController<TLocManager, TActor, TChildManager>(holder, Collections.emptyList()) {
                };
        ((PassengerScreens) child.clientProcessor.childManager).openAddCreditCard(child.register(), Navigation.Transition.FROM_BOTTOM);
        return child;
    }

    /**
     * A card has expired once the month of its date has passed.
     */
    public static boolean expired(CreditCard card) {
        Calendar now = Calendar.getInstance();
        // Months are counted from year zero, and Calendar.MONTH is zero-based, hence the +1. A
        // card for month 3 of year Y gives 12Y+3; in March of Y now is also 12Y+3, so the card is
        // still valid, and from April on it has expired.
        return card.expireYear * 12 + card.expireMonth < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
    }

    public void addCard() {
        AddCreditCardController<TLocManager, TActor, TChildManager> child = openAddCard(client);
        childController = child;
        // A result calls onCardAdded, completion clears childController, and an error is only
        // logged.
        child.childRelay.subscribe(this::onCardAdded, error -> logger.errorException(error), () -> childController = null);
    }

    /**
     * The key a card is chosen by: its id, since two cards can show the same masked number.
     */
    public static String cardKey(CreditCard card) {
        return String.valueOf(card.id.id);
    }

    /**
     * The key of the card chosen to pay with; none means cash.
     */
    public String selectedCardNumber() {
        // Null when no storage is present.
        return getServiceActor().storage == null ? null : getServiceActor().storage.getString(CreditCardsController.SELECTED_CARD_KEY);
    }

    /**
     * A card added with the form's "Make default" on becomes the chosen one; otherwise the choice stays.
     */
    public void onCardAdded(BaseFlowController<?, ?, ?> child) {
        childController = null;
        CardItem added = ((AddCreditCardController<?, ?, ?>) child).acceptedResponse;
        // The card becomes the chosen one only when there is a result card and a storage and
        // makeDefault is exactly TRUE; a null value counts as off.
        if (added != null && added.result.card != null && getServiceActor().storage != null
                && Boolean.TRUE.equals(((CardFormPresenter) child.stateProcessor).store().makeDefault.value.get())) {
            getServiceActor().storage.putString(CreditCardsController.SELECTED_CARD_KEY, cardKey(added.result.card));
        }
        // The list is reloaded whatever the form returned.
        load();
    }

    @Override
    public void beforeFinish() {
        if (loading != null) {
            loading.dispose();
        }
    }
}
