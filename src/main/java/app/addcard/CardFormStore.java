/*
 * Holds one binding per widget of the add-card form, each built from a function that picks that
 * widget out of the CardFormContract view. Text bindings cover the title and message, seven input
 * bindings the entry fields, a check binding the make-default switch and click bindings the scan,
 * add and exit buttons. Field initialisers run only after super(owner) returns, so each binding is
 * made once BaseStore holds its owner.
 */
package app.addcard;

import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;

import framework.taxi.passenger.app.screens.contract.card.CardFormContract;

import passenger.presenter.BaseStore;

/**
 * The add-card form's parts: the card fields, the cardholder fields, the message and the buttons.
 */
public class CardFormStore extends BaseStore<CardFormContract> {
    public final ObservableProperty<CardFormContract, CardFormContract>.TextBinding title = new TextBinding(this, CardFormContract::getTitleView);
    /**
     * input(...) is not declared here, so it comes from BaseStore's hierarchy; all seven entry
     * fields are built through it, while the other bindings call their constructors directly with
     * this store.
     */
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding number = input(CardFormContract::getCardNumber);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding expiry = input(CardFormContract::getExpiryDate);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding cvv = input(CardFormContract::getCvv);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding postalCode = input(CardFormContract::getPostalCode);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding name = input(CardFormContract::getCardholderName);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding email = input(CardFormContract::getEmail);
    public final ObservableProperty<CardFormContract, CardFormContract>.InputBinding dni = input(CardFormContract::getDni);
    public final ObservableProperty<CardFormContract, CardFormContract>.TextBinding message = new TextBinding(this, CardFormContract::getMessageView);
    public final ObservableProperty<CardFormContract, CardFormContract>.CheckBinding makeDefault = new CheckBinding(this, CardFormContract::getMakeDefaultSwitch);
    public final ObservableProperty<CardFormContract, CardFormContract>.ClickBinding scan = new ClickBinding(this, CardFormContract::getScanButton);
    public final ObservableProperty<CardFormContract, CardFormContract>.ClickBinding add = new ClickBinding(this, CardFormContract::getAddButton);
    /**
     * Unlike the other bindings, the exit button is reached through ManagedActivity's exitButton
     * rather than a CardFormContract getter.
     */
    public final ObservableProperty<CardFormContract, CardFormContract>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public CardFormStore(PropertyStore<CardFormContract> owner) {
        super(owner);
    }
}
