/*
 * Edits the default tip for the signed-in account. bindScreen reads the stored value with
 * TipsStore.read under the account key and fills the text field, and each edit is copied to
 * amount. save parses amount and writes it back with TagWriter under the same key. After saving, a
 * TripController parent whose screen is shown redraws its tip, and this screen closes.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;

import app.model.CardEntity;
import app.order.processor.ProcessorHolder;
import app.order.processor.AppProcessor;
import app.order.processor.port.ControllerView;
import app.order.processor.tags.TagPolicy;
import app.order.processor.tags.TagWriter;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.ui.controls.StringTextField;
import app.taxi.client.passenger.presentation.screens.trip.TripScreen;
import app.util.TipsStore;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The tip given by default on every ride, kept per account under PASSENGER_TIPS_TAG.
 */
public class DefaultTipController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    /**
     * Text of the field, or null when nothing was stored; save parses this copy, not the field.
     */
    public String amount;

    public DefaultTipController(ProcessorHolder<PartyMapController, PassengerScreens> holder, ProfileFlowController<PartyMapController, PassengerScreens, ?> parent) {
        super(holder, parent);
    }

    /**
     * The tip is kept per account, by the account's id.
     */
    public static String accountKey(AppProcessor<?, ?> processor) {
        CardEntity account = processor.routeManager.account;
        // The id is written in decimal; for example, account 42 gives the key "42".
        return account == null ? "" : Long.toString(account.id);
    }

    @Override
    public void bindScreen(ControllerView view, Activity activity) {
        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) activity;
        ((UserState<?>) screen.title.getValue()).setValue(clientProcessor.actor.localizationManager.getAppStrings().changeTipAmount());
        StringTextField field = (StringTextField) screen.amount.getValue();
        Double saved = TipsStore.read(accountKey(clientProcessor), clientProcessor.actor.storage);
        // A stored 2.5 shows as "2.5"; a stored 5 shows as "5.0", since Double.toString always
        // keeps a decimal part.
        amount = saved == null ? null : saved.toString();
        field.setValue(amount);
        field.setOnValueChanged(text -> amount = text);
        StatusItem<?> save = (StatusItem<?>) screen.saveButton.getValue();
        save.setValue(resources.save());
        keep(save.clicks().subscribe(click -> save(field)));
    }

    public void save(StringTextField field) {
        double tip;
        try {
            // Null, blank or non-numeric text such as "abc" fails to parse, shows the validation
            // error and writes nothing. "3" parses to 3.0 and is stored as "3.0".
            tip = Double.parseDouble(amount == null ? "" : amount.trim());
        } catch (NumberFormatException e) {
            field.setErrorText(resources.validationError());
            return;
        }
        TagWriter.write(clientProcessor.actor.storage, TipsStore.PASSENGER_TIPS_TAG, accountKey(clientProcessor), Double.toString(tip), TagPolicy.DEFAULT);
        // Only a TripController parent with a live screen is redrawn; any other parent is left as
        // it is.
        if (parent instanceof TripController && parent.getView() != null) {
            ((TripController) parent).showTip((TripScreen) parent.getView());
        }
        close();
    }
}
