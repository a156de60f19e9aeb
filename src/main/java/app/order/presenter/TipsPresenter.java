/*
 * Shows and edits the passenger tip amount kept under the session's account key. The constructor
 * captures that key as currency and the session storage as tipsRepository. onStart reads the
 * stored tip through TipsStore and sends it as SHOW_TIPS_INFO. When the view reports a new amount,
 * it is shown, written under PASSENGER_TIPS_TAG for that key, and the screen closes.
 */
package app.order.presenter;

import app.order.di.OrderComponent;
import app.order.di.PresenterComponent;
import app.order.display.format.TipsFormat;
import app.order.presenter.base.BasePresenter;
import app.order.processor.ProcessorHolder;
import app.order.processor.screen.BaseSession;
import app.order.processor.screen.Screen;
import app.core.services.platform.PermanentStorage;
import app.order.processor.tags.TagPolicy;
import app.order.processor.tags.TagWriter;
import app.order.processor.ui.UiEvent;
import app.order.processor.ui.UiHost;
import app.screen.order.command.TipsCommand;
import app.screen.order.event.TipsEvent;
import app.screen.order.view.trip.tips.TipsView;
import app.screen.session.Navigator;
import app.screen.session.Session;
import app.util.TipsStore;

import com.lanviren.core.log.Logger;

import java.util.Objects;

public class TipsPresenter extends BasePresenter<TipsView> {

    /**
     * Holds the amount last shown; it is persisted only through the TagWriter call in
     * handleAction.
     */
    public double tipAmount;
    public final String currency;
    public final PermanentStorage tipsRepository;

    public TipsPresenter(ProcessorHolder<Session, Navigator> processor) {
        super(processor);
        BaseSession view = (Session) getView();

        currency = view.account.getKey();
        this.tipsRepository = view.storage;
    }

    @Override
    public void inject(PresenterComponent component) {
        UiHost host = ((OrderComponent) component).ui.host();
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable component method");
        view = new TipsView(host);
    }

    @Override
    public void onStart() {
        super.onStart();

        Double tipsAmount = TipsStore.read(currency, tipsRepository);
        // A null stored value is shown as 0.0.
        tipAmount = tipsAmount != null ? tipsAmount : 0.0;
        emitAction(new TipsCommand(TipsCommand.Type.SHOW_TIPS_INFO, new TipsCommand.TipsInfo(tipAmount, TipsFormat.DEFAULT)));
    }

    @Override
    public void handleAction(UiEvent action) {
        UiEvent event = (TipsEvent) action;
        // Branches on the enum ordinal, so reordering the TipsEvent.Type constants remaps the
        // branches.
        switch (((TipsEvent.Type) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // The payload must be a non-null Double; null would throw NullPointerException on
                // unboxing.
                double newTipAmount = (Double) event.payload;
                tipAmount = newTipAmount;
                emitAction(new TipsCommand(
                        TipsCommand.Type.SHOW_TIPS_INFO,
                        new TipsCommand.TipsInfo(
                                newTipAmount,
                                TipsFormat.DEFAULT
                        )
                ));
                Logger tipsLogger = TipsStore.logger;
                String value = Double.toString(newTipAmount);
                Logger tagLogger = TagWriter.logger;
                // The amount is stored as text from Double.toString, so 2.5 is written as "2.5".
                TagWriter.write(tipsRepository, "PASSENGER_TIPS_TAG", currency, value, TagPolicy.DEFAULT);
                finish();
                break;
        }
    }

    @Override
    public Screen.Transition getLayoutDirection() {
        return Screen.Transition.FADE;
    }
}
