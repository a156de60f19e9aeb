/*
 * Maps PromoCommands from the controller onto the store: progress locks the code field, the
 * activate button is enabled on demand, and a refusal text shows as the field's error. Clicks on
 * exit and activate, and each code edit, go back as PromoEvents.
 */
package passenger.promos.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.ui.presenter.PresenterContext;

import framework.taxi.passenger.app.screens.contract.promo.PromoContract;

import passenger.presenter.BasePresenter;
import passenger.promos.PromoCommand;
import passenger.promos.PromoEvent;

import io.reactivex.Observable;

/**
 * Presenter of the add-promo screen: the typed code goes to the controller, the server's refusal
 * shows under the field.
 */
public class AddPromoPresenter extends BasePresenter<PromoContract> {
    public AddPromoPresenter(PresenterContext context) {
        super(context);
    }

    public final AddPromoStore store() {
        return (AddPromoStore) model;
    }

    @Override
    public void handleEvent(Command command) {
        PromoCommand promoCommand = (PromoCommand) command;
        switch (promoCommand.action) {
            case SHOW_PROGRESS:
                // While progress shows, the code field is disabled so the code cannot change
                // mid-request.
                store().code.setEnabled(!(Boolean) promoCommand.data);
                return;
            case ENABLE_ACTIVATE:
                // The controller decides when activation is allowed; a null value would fail on
                // unboxing.
                store().activate.setEnabled((Boolean) promoCommand.data);
                return;
            case SHOW_ERROR:
                // A null text clears the error.
                store().code.error.setValue((String) promoCommand.data);
                return;
            default:
                return;
        }
    }

    @Override
    public Observable<PromoEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<PromoEvent.Action, PromoEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(PromoEvent::new);
        builder.addClicks(store().exit, PromoEvent.Action.EXIT);
        builder.addClicks(store().activate, PromoEvent.Action.ACTIVATE);
        // Typing clears any refusal shown, so the error applies only to the code that was sent.
        builder.addTextChanges(store().code, PromoEvent.Action.CODE_CHANGED, () -> store().code.error.setValue(null));
        return builder.build();
    }

    @Override
    public StoreBase<PromoContract> createModel() {
        return new AddPromoStore(this);
    }
}
