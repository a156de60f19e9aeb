/*
 * Loads the account's cards and builds the rows of the payment list: cash first, then one row per
 * card, with the stored choice ticked. The screen's events come back through onActionReceived. A
 * SELECT event writes the choice to storage under SELECTED_CARD_KEY and redraws. EXIT or DONE
 * closes the screen, hands the current choice to onChosen and finishes the flow.
 */
package passenger.payment;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.messages.CardsMessage;
import app.messages.CardsRequest;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.orders.LocalizationManager;
import app.orders.OrderListPresenter;
import app.scheduler.model.entity.CreditCard;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectView;
import app.ui.base.ChildItemManager;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import party.map.PassengerScreens;

import passenger.creditcards.CardsFlowController;
import passenger.creditcards.CreditCardsController;
import passenger.payment.presenter.SelectPaymentPresenter;

/**
 * The payment choice: cash or one of the account's cards; the choice is kept for the next orders.
 */
public class SelectPaymentController<TLocManager extends LocalizationManager, TActor extends OrderListPresenter<TLocManager>, TChildManager extends ChildItemManager>
        extends CardsFlowController<TLocManager, TActor, TChildManager, PaymentSelectView> {

    /**
     * Starts empty, so a redraw before the cards arrive shows only the cash row.
     */
    public List<CreditCard> cards = Collections.emptyList();
    /**
     * Left null when the controller is built directly rather than through open, in which case
     * nobody is told of the choice.
     */
    public Consumer<String> onChosen;

    public SelectPaymentController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        // Emitted actions and their data are wrapped as SelectPaymentCommands for the presenter.
        actionFactory = (action, data) -> new SelectPaymentCommand((SelectPaymentCommand.Action) action, data);
        // Loading starts at construction, before open has registered the screen.
        load();
    }

    /**
     * Registers a payment choice over the caller's flow and opens its screen; when the screen is
     * closed, onChosen gets the chosen card's key, or null for cash.
     */
    public static <TLocManager extends LocalizationManager, TActor extends OrderListPresenter<TLocManager>, TChildManager extends ChildItemManager>
            SelectPaymentController<TLocManager, TActor, TChildManager> open(
            ProcessorHolder<TActor, TChildManager> holder, Consumer<String> onChosen) {
        SelectPaymentController<TLocManager, TActor, TChildManager> controller = new SelectPaymentController<>(holder);
        controller.onChosen = onChosen;
        ((PassengerScreens) controller.clientProcessor.childManager).openSelectPayment(controller.register(), Navigation.Transition.FADE);
        return controller;
    }

    @Override
    public Presenter<PaymentSelectView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new SelectPaymentPresenter(context));
    }

    public void load() {
        // A request still running is disposed first, so only the latest answer redraws the list.
        if (loading != null) {
            loading.dispose();
        }
        loading = getServiceActor().<CardsMessage>sendRequest(new CardsRequest())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(message -> {
                    // A null card list from the server is treated as no cards.
                    cards = message.cards == null ? Collections.emptyList() : message.cards;
                    showPayments();
                }, error -> {
                    logger.warn("Cards not loaded: " + error);
                    // On failure the list is still drawn, with the cards from the last successful
                    // load, or cash alone.
                    showPayments();
                });
    }

    public void showPayments() {
        String selected = selectedCardNumber();
        List<PaymentRow> rows = new ArrayList<>();
        // The cash row has no key and is ticked exactly when no card is selected.
        rows.add(new PaymentRow(null, getServiceActor().localizationManager.getAppStrings().cash(), null, false, selected == null));
        for (CreditCard card : cards) {
            // Each card row shows brand and masked number, and the expiry as two-digit month and
            // year: month 3, year 2027 gives "03/27".
            rows.add(new PaymentRow(cardKey(card), card.brand + " " + card.maskedNumber,
                    String.format(Locale.ROOT, "%02d/%02d", card.expireMonth, card.expireYear % 100),
                    expired(card), cardKey(card).equals(selected)));
        }
        emit(SelectPaymentCommand.Action.SHOW_PAYMENTS, rows);
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        SelectPaymentEvent paymentEvent = (SelectPaymentEvent) event;
        switch (paymentEvent.action) {
            case SELECT:
                // Without storage the choice is not kept, but the list is still redrawn.
                if (getServiceActor().storage != null) {
                    // Null data means the cash row was picked, so the stored card key is removed.
                    if (paymentEvent.data == null) {
                        getServiceActor().storage.remove(CreditCardsController.SELECTED_CARD_KEY);
                    } else {
                        getServiceActor().storage.putString(CreditCardsController.SELECTED_CARD_KEY, (String) paymentEvent.data);
                    }
                }
                showPayments();
                break;
            case ADD_CARD:
                addCard();
                break;
            case EXIT:
            // EXIT and DONE act the same: the screen closes, onChosen gets whatever choice is
            // current, and the flow finishes.
            case DONE:
                ((ChildItemManager) clientProcessor.childManager).closeCurrent();
                if (onChosen != null) {
                    onChosen.accept(selectedCardNumber());
                }
                finish();
                break;
        }
    }
}
