/*
 * Declares what a controller needs from the add-card screen: an accessor for each card field, the
 * title, message, scan and add buttons and default-card switch, plus one call that starts a card
 * scan and takes a callback.
 */
package framework.taxi.passenger.app.screens.contract.card;

import app.framework.widget.ButtonView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.ErrorStyle;
import app.framework.widget.InputView;
import app.framework.widget.StatusState;
import app.order.processor.port.ControllerView;

/**
 * The add-card form: the card fields, the card scan, the message and the add button.
 */
public interface CardFormContract extends ControllerView {
    InputView getCardNumber();

    ButtonView getScanButton();

    CardsScreenState getTitleView();

    InputView getCardholderName();

    InputView getExpiryDate();

    InputView getCvv();

    InputView getEmail();

    InputView getPostalCode();

    InputView getDni();

    ErrorStyle getMessageView();

    StatusState getMakeDefaultSwitch();

    ButtonView getAddButton();

    /**
     * The implementing screen decides when the runnable is run.
     */
    void startCardScan(Runnable onScanned);
}
