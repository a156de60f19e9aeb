/*
 * Drives the card selection screen by turning CardsEvent input from the view into payment service
 * calls and CardsCommand output. The constructor reads the session's payment settings card once,
 * which fixes allowAddCard and the one-item paymentMethods list. inject then supplies the view,
 * preferences and payment service that onStart and handleAction read, so inject has to run before
 * either of them. onStart feeds a card stream, built from card updates and the loaded card list,
 * into showCards. It also pushes the add-card flag, the tips amount and the tips visibility, and
 * subscriptions are wrapped in Disposable arrays for bag.
 */
package app.order.presenter;

import app.common.model.entity.CardEntity;
import app.taxi.core.model.payment.CardStatus;
import app.data.order.PaymentOption;
import app.data.payment.CardStatusMapper;
import app.data.payment.PaymentPreferences;
import app.data.payment.PaymentService;
import app.messages.PaymentSettings;
import app.order.di.OrderComponent;
import app.order.di.PresenterComponent;
import app.order.presenter.base.BasePresenter;
import app.order.processor.ProcessorHolder;
import app.order.processor.presenter.ChoiceErrorMapper;
import app.order.processor.presenter.dialog.ChoiceRequest;
import app.order.processor.screen.Screen;
import app.order.processor.ui.UiEvent;
import app.order.processor.ui.UiHost;
import app.screen.order.command.CardsCommand;
import app.screen.order.event.CardsEvent;
import app.screen.order.view.payment.CardsView;
import app.screen.session.Navigator;
import app.screen.session.Session;
import app.util.TipsStore;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public class CardSelectionPresenter extends BasePresenter<CardsView> {

    /**
     * True only when the session's payment settings carry a card; paymentMethods then holds
     * exactly that card.
     */
    public final boolean allowAddCard;
    public PaymentPreferences paymentModel;
    public final List<CardEntity> paymentMethods;
    public PaymentService paymentService;


    public CardSelectionPresenter(ProcessorHolder<Session, Navigator> processor) {
        super(processor);
        CardEntity card = ((PaymentSettings) ((Session) getView()).payment).card;
        allowAddCard = card != null;
        // With no card, paymentMethods stays null and is passed to processCard as null in the
        // card-processing branch.
        paymentMethods = allowAddCard ? Collections.singletonList(card) : null;
    }


    @Override
    public void handleAction(UiEvent action) {
        // Branches on the enum ordinal, so reordering the CardsEvent.Type constants changes which
        // branch each event reaches.
        UiEvent event = (CardsEvent) action;
        switch (((CardsEvent.Type) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                // Shows a two-way choice handled by CardChoicePositive and CardChoiceNegative;
                // unlike the tips choice below, the result is not put into bag.
                bind(new ChoiceRequest<>(
                        new CardChoicePositive(this),
                        new CardChoiceNegative(this)
                ));
                return;
            case 2: {
                // The payload must be a String card id, or the cast throws ClassCastException.
                String cardId = (String) event.payload;
                // Sends the id with paymentMethods to processCard; ProcessingStartConsumer and
                // ProcessingProgressAction are attached to the returned chain.
                bag.d(new Disposable[]{paymentService.processCard(cardId, paymentMethods)
                        .n(new ProcessingStartConsumer(this))
                        .j(new ProcessingProgressAction(this))
                        .r()});
                return;
            }
            case 3: {
                String cardId = (String) event.payload;
                PaymentService service = this.paymentService;
                // The check result goes through CardStatusMapper, errors are logged through the
                // service logger, and CardStatus.ERROR is also given to the chain.
                // CardStatusHandler, which holds the card id, CardStatusCompletion and
                // CardStatusSubscriber then handle the outcome.
                bag.d(new Disposable[]{service.repository.checkCard(cardId)
                        .r(CardStatusMapper.INSTANCE)
                        .j(service.logger::errorException)
                        .u(CardStatus.ERROR)
                        .k(new CardStatusHandler(this, cardId))
                        .i(new CardStatusCompletion(this))
                        .v(new CardStatusSubscriber(this), Functions.e)});
                return;
            }
            case 4:
                // Errors from the tips choice are mapped by ChoiceErrorMapper and logged, and
                // updateTips then re-reads the stored amount.
                bag.d(new Disposable[]{bind(new ChoiceRequest<>(
                        new TipsChoicePositive(this),
                        new TipsChoiceNegative(this)
                )).u(ChoiceErrorMapper.INSTANCE).l(logger::errorException).o().s(this::updateTips)});
                return;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        PaymentService service = this.paymentService;
        // Card updates are joined with the initial loadCards result, and each emission is a
        // collection of PaymentOption groups.
        Observable<Collection<Collection<PaymentOption>>> cards =
                service.repository.cardUpdates().J(service.repository.loadCards());
        Consumer<Object> noOp = Functions.d;
        Action empty = Functions.c;
        // CardsUpdateConsumer gets each emission in the chain ahead of showCards.
        bag.d(new Disposable[]{cards
                .t(new CardsUpdateConsumer(this), noOp, empty, empty)
                .K(
                        this::showCards,
                        Functions.e,
                        empty,
                        noOp
                )});

        // Emits, in order, the add-card flag, the tips amount and the tips visibility;
        // paymentModel must already have been set by inject.
        emitAction(new CardsCommand(CardsCommand.Type.ALLOW_ADD_CARD, allowAddCard));
        updateTips();
        emitAction(new CardsCommand(CardsCommand.Type.SHOW_TIPS, paymentModel.isTipsEnabled()));
    }

    public final void updateTips() {
        // The amount is looked up by the session account key with the processor's stateLogger; a
        // null result is sent as 0.0, so SET_TIPS always carries a number.
        Double tipsAmount = TipsStore.read(((Session) getView()).account.getKey(), processor.stateLogger);
        emitAction(new CardsCommand(
                CardsCommand.Type.SET_TIPS,
                tipsAmount != null ? tipsAmount : 0.0
        ));
    }

    public final void showCards(Collection<Collection<PaymentOption>> paymentTypes) {
        // Each group is mapped through CardGroupMapper, and the resulting list is sent as
        // SHOW_CARDS.
        List groups = b.e.a.e.a.l1(
                paymentTypes,
                new CardGroupMapper(this)
        );
        emitAction(new CardsCommand(CardsCommand.Type.SHOW_CARDS, groups));
    }

    @Override
    public void inject(PresenterComponent component) {
        // Each provided object is null-checked here, so a component that returns null fails at
        // injection rather than later in onStart.
        OrderComponent presenterComponent = ((OrderComponent) component);

        UiHost host = presenterComponent.ui.host();
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable component method");
        view = new CardsView(host);
        PaymentPreferences preferences = presenterComponent.payment.preferences();
        Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
        paymentModel = preferences;
        PaymentService service = presenterComponent.payment.service();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        paymentService = service;
    }

    @Override
    public Screen.Transition getLayoutDirection() {
        return Screen.Transition.LEFT_TO_RIGHT;
    }

}
