package passenger.payment;

import app.addcard.AddCreditCardController;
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
import app.ui.flow.BaseFlowController;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import party.map.PassengerScreens;

import passenger.creditcards.CreditCardsController;
import passenger.payment.presenter.SelectPaymentPresenter;

/**
 * The payment choice: cash or one of the account's cards; the choice is kept for the next orders.
 */
public class SelectPaymentController<TActor extends OrderListPresenter<LocalizationManager>, TChildManager extends ChildItemManager>
        extends ChildFlowController<TActor, TChildManager, PaymentSelectView> {

    public List<CreditCard> cards = Collections.emptyList();
    public Disposable loading;

    public SelectPaymentController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        actionFactory = (action, data) -> new SelectPaymentCommand((SelectPaymentCommand.Action) action, data);
        load();
    }

    @Override
    public Presenter<PaymentSelectView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new SelectPaymentPresenter(context));
    }

    public void load() {
        if (loading != null) {
            loading.dispose();
        }
        loading = getServiceActor().<CardsMessage>sendRequest(new CardsRequest())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(message -> {
                    cards = message.cards == null ? Collections.emptyList() : message.cards;
                    showPayments();
                }, error -> logger.warn("Cards not loaded: " + error));
    }

    public void showPayments() {
        String selected = selectedCardNumber();
        Calendar now = Calendar.getInstance();
        int thisMonth = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        List<PaymentRow> rows = new ArrayList<>();
        rows.add(new PaymentRow(null, getServiceActor().localizationManager.getAppStrings().cash(), null, false, selected == null));
        for (CreditCard card : cards) {
            rows.add(new PaymentRow(card.maskedNumber, card.brand + " " + card.maskedNumber,
                    String.format(Locale.ROOT, "%02d/%02d", card.expireMonth, card.expireYear % 100),
                    card.expireYear * 12 + card.expireMonth < thisMonth, card.maskedNumber.equals(selected)));
        }
        emit(SelectPaymentCommand.Action.SHOW_PAYMENTS, rows);
    }

    public String selectedCardNumber() {
        return getServiceActor().storage == null ? null : getServiceActor().storage.getString(CreditCardsController.SELECTED_CARD_KEY);
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        SelectPaymentEvent paymentEvent = (SelectPaymentEvent) event;
        switch (paymentEvent.action) {
            case SELECT:
                if (getServiceActor().storage != null) {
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
            case DONE:
                ((ChildItemManager) clientProcessor.childManager).closeCurrent();
                finish();
                break;
        }
    }

    public void addCard() {
        AddCreditCardController<LocalizationManager, TActor, TChildManager> child =
                new AddCreditCardController<LocalizationManager, TActor, TChildManager>(client, Collections.emptyList()) {
                };
        childController = child;
        child.childRelay.subscribe(this::onCardAdded, error -> logger.errorException(error), () -> childController = null);
        ((PassengerScreens) clientProcessor.childManager).openAddCreditCard(child.register(), Navigation.Transition.FROM_BOTTOM);
    }

    public void onCardAdded(BaseFlowController<?, ?, ?> child) {
        childController = null;
        load();
    }

    @Override
    public void beforeFinish() {
        if (loading != null) {
            loading.dispose();
        }
    }
}
