/*
 * Binds the add-card form to the controller in both directions. Commands from the controller
 * arrive in handleEvent, which writes values, hints, visibility, enablement and errors into the
 * CardFormStore fields. User input leaves through buildActions as one merged stream of
 * CardPaymentEvents: clicks, plain text changes, and, for number, expiry and CVV, the typed
 * helper, which adds a field-left event once the text looks complete. The progress and addAllowed
 * flags are kept here because the add button depends on both, whichever command came last.
 */
package app.addcard;

import android.app.Activity;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.checkout.presenter.card.CardValidationError;
import app.framework.binding.ObservableProperty;
import app.framework.binding.StoreBase;
import app.presentation.event.CardPaymentEvent;
import app.presentation.event.CardPaymentEvent.CardPaymentAction;
import app.ui.command.CardCommand;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import core.util.Pair;

import framework.taxi.passenger.app.screens.contract.card.CardFormContract;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import passenger.presenter.BasePresenter;

/**
 * The add-card form's presenter: draws the controller's card commands and reports what is typed
 * and pressed. A field counts as left once it holds a whole value (16 digits, "MM/YY", 3 digits),
 * which is when the controller checks it.
 */
public class CardFormPresenter extends BasePresenter<CardFormContract> {
    public final AddCreditCardController<?, ?, ?> controller;
    /**
     * Last SHOW_PROGRESS value; while it is true the add button stays disabled.
     */
    public boolean progress;
    /**
     * Last ALLOW_ADD_CARD value. Both flags start false, and each command that changes one of them
     * recomputes the button from both.
     */
    public boolean addAllowed;

    public CardFormPresenter(AddCreditCardController<?, ?, ?> controller, PresenterContext context) {
        super(context);
        this.controller = controller;
    }

    /**
     * The model is the store that createModel returns, so this cast holds for the presenter's own
     * model.
     */
    public final CardFormStore store() {
        return (CardFormStore) model;
    }

    @Override
    public void handleEvent(Command command) {
        // Every command reaching this presenter must be a CardCommand, or this cast throws
        // ClassCastException; each case then casts data to the type that action carries.
        CardCommand cardCommand = (CardCommand) command;
        CardFormStore store = store();
        Object data = cardCommand.data;
        switch (cardCommand.action) {
            case SHOW_TITLE:
                store.title.value.setValue(data);
                return;
            case SHOW_PROGRESS:
                progress = (Boolean) data;
                // The button is enabled only when adding is allowed and nothing is in progress.
                // For example, progress true after addAllowed true disables it, and a later
                // progress false enables it again.
                store.add.setEnabled(addAllowed && !progress);
                return;
            case SHOW_MESSAGE:
                CardCommand.TextInfo info = (CardCommand.TextInfo) data;
                store.message.value.setValue(info.text);
                // A null text clears the message and also hides the message line.
                store.message.setVisible(info.text != null);
                return;
            case NOTIFY_USER:
                showValidationError((CardValidationError) data);
                return;
            case SET_CARD_DATA:
                CardCommand.CardInfo card = (CardCommand.CardInfo) data;
                // In CardInfo, title, message and hint carry the number, the expiry and the CVV
                // respectively.
                store.number.value.setValue(card.title);
                store.expiry.value.setValue(card.message);
                store.cvv.value.setValue(card.hint);
                return;
            case SHOW_POSTAL_CODE:
                CardCommand.PostalCodeInfo postal = (CardCommand.PostalCodeInfo) data;
                store.postalCode.value.setValue(postal.postalCode);
                store.postalCode.hint.setValue(postal.placeholder);
                store.postalCode.setVisible(postal.visible);
                return;
            case SHOW_CARDHOLDER_INFO:
                CardCommand.CardHolderInfo holder = (CardCommand.CardHolderInfo) data;
                store.name.value.setValue(holder.holderName);
                store.name.setVisible(holder.nameVisible);
                store.email.value.setValue(holder.emailAddress);
                store.email.setVisible(holder.emailVisible);
                store.dni.value.setValue(holder.dni);
                store.dni.setVisible(holder.dniVisible);
                return;
            case ALLOW_ADD_CARD:
                addAllowed = (Boolean) data;
                store.add.setEnabled(addAllowed && !progress);
                return;
            case DISABLE_INPUT:
                // The data means "disabled", so true turns every input and the scan button off;
                // the add and exit buttons are not touched here.
                boolean enabled = !(Boolean) data;
                store.number.setEnabled(enabled);
                store.expiry.setEnabled(enabled);
                store.cvv.setEnabled(enabled);
                store.postalCode.setEnabled(enabled);
                store.name.setEnabled(enabled);
                store.email.setEnabled(enabled);
                store.dni.setEnabled(enabled);
                store.scan.setEnabled(enabled);
                return;
            case SCAN_CARD:
                // With no view attached, the scan command is dropped. The lambda passed along logs
                // cardScanned whenever the view invokes it.
                if (getView() != null) {
                    getView().startCardScan(() -> controller.logCallback("cardScanned"));
                }
                return;
            case SHOW_PERMISSION_REQUIRED:
                // The text comes from local storage and is always shown, replacing any earlier
                // message.
                store.message.value.setValue(getLocalStorage().permissionRequired());
                store.message.setVisible(true);
                return;
            default:
                return;
        }
    }

    /**
     * Puts a localized error under the field the error names. Any error other than number, expiry
     * or CVV lands on the postal code field.
     */
    public void showValidationError(CardValidationError error) {
        CardFormStore store = store();
        ObservableProperty<CardFormContract, CardFormContract>.InputBinding field;
        int text;
        switch (error) {
            case NUMBER_INVALID:
                field = store.number;
                text = R.string.add_card_number_invalid;
                break;
            case EXPIRE_DATE_INVALID:
                field = store.expiry;
                text = R.string.add_card_expiry_invalid;
                break;
            case CVV_INVALID:
                field = store.cvv;
                text = R.string.add_card_cvv_invalid;
                break;
            default:
                field = store.postalCode;
                text = R.string.add_card_postal_code_invalid;
                break;
        }
        CardFormContract view = getView();
        // The string is loaded through the view as an Activity. If the view is not an Activity, or
        // no view is attached, no error is set.
        if (view instanceof Activity) {
            field.error.setValue(((Activity) view).getString(text));
        }
    }

    @Override
    public Observable<CardPaymentEvent> buildActions() {
        CardFormStore store = store();
        ObservableMerger.EventStreamBuilder<CardPaymentAction, CardPaymentEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(CardPaymentEvent::new);
        builder.addClicks(store.exit, CardPaymentAction.EXIT);
        builder.addClicks(store.add, CardPaymentAction.ADD_CARD);
        builder.addClicks(store.scan, CardPaymentAction.SCAN_CARD);
        // A number counts as complete at 16 digits once spaces are removed: "4111 1111 1111 1111"
        // has 19 characters but 16 digits. The text is passed on unchanged.
        builder.streams.add(typed(store.number, CardPaymentAction.CARD_NUMBER_CHANGED, CardPaymentAction.CARD_NUMBER_FOCUS_CHANGED,
                text -> text, text -> text.replace(" ", "").length() >= 16));
        // Expiry is complete at five characters, or at four with the slash second: "12/25" and
        // "1/25" pass, "12/2" does not. Its value is the parsed month and year pair, or null.
        builder.streams.add(typed(store.expiry, CardPaymentAction.CARD_EXPIRE_DATE_CHANGED, CardPaymentAction.CARD_EXPIRE_DATE_FOCUS_CHANGED,
                CardFormPresenter::parseExpireDate, text -> text.length() >= 5 || text.length() == 4 && text.charAt(1) == '/'));
        // CVV is complete at three characters and is passed on as typed.
        builder.streams.add(typed(store.cvv, CardPaymentAction.CARD_CVV_CHANGED, CardPaymentAction.CARD_CVV_FOCUS_CHANGED,
                text -> text, text -> text.length() >= 3));
        // Postal code has no completeness check; each change only clears its error. Name, email
        // and dni changes pass through with no side action.
        builder.addTextChanges(store.postalCode, CardPaymentAction.POSTAL_CODE_CHANGED, () -> store.postalCode.error.setValue(null));
        builder.addTextChanges(store.name, CardPaymentAction.NAME_CHANGED, () -> { });
        builder.addTextChanges(store.email, CardPaymentAction.EMAIL_CHANGED, () -> { });
        builder.addTextChanges(store.dni, CardPaymentAction.DNI_CHANGED, () -> { });
        return builder.build();
    }

    /**
     * Each change of the field, then, once it holds a whole value, that it was left.
     */
    public Observable<CardPaymentEvent> typed(ObservableProperty<CardFormContract, CardFormContract>.InputBinding field,
                                          CardPaymentAction changed, CardPaymentAction left,
                                          Function<String, Object> value,
                                          Predicate<String> whole) {
        // Each text change clears the field's error first, then emits the change. A complete text
        // also emits the left event with false, and does so again on every later keystroke while
        // the text stays complete, such as each digit after the 16th.
        return field.relay.flatMap(text -> {
            field.error.setValue(null);
            CardPaymentEvent change = new CardPaymentEvent(changed, value.apply(text));
            return whole.test(text)
                    ? Observable.just(change, new CardPaymentEvent(left, false))
                    : Observable.just(change);
        });
    }

    /**
     * "MM/YY" or "M/YY" as (month, four-digit year); anything else as no date.
     */
    public static Object parseExpireDate(String text) {
        // The slash needs at least one character before it and one after it, so "/25" and "12/"
        // both give null.
        int slash = text.indexOf('/');
        if (slash < 1 || slash == text.length() - 1) {
            return null;
        }
        try {
            // Both sides are trimmed and parsed; a side that is not a number ends in null through
            // the catch.
            int month = Integer.parseInt(text.substring(0, slash).trim());
            int year = Integer.parseInt(text.substring(slash + 1).trim());
            // Two-digit years are placed from 2000 on: "1/5" gives (1, 2005) and "12/25" gives
            // (12, 2025), while "12/2025" keeps 2025.
            return new Pair<>(month, year < 100 ? 2000 + year : year);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public StoreBase<CardFormContract> createModel() {
        // The store gets this presenter, and store() later casts the model back to CardFormStore.
        return new CardFormStore(this);
    }
}
