/*
 * Presents the add-card form and fills it from a card.io scan. Each form widget sits in a lazy
 * that builds it on first access, and the CardFormContract getters hand those widgets out.
 * startCardScan stores a callback and launches CardIOActivity with request code 1.
 * onActivityResult reads the scanned CreditCard and passes its fields to the ImagePickerHost
 * listener set up in the constructor. That listener writes them into the number, expiry, CVV and
 * postal code CardFields, which keep the value so that a value listener attached after the scan
 * still receives it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.CheckItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.checkout.presenter.ScreenPresenter;
import app.framework.widget.ButtonView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.ErrorStyle;
import app.framework.widget.InputView;
import app.framework.widget.StatusState;
import framework.taxi.passenger.app.screens.contract.card.CardFormContract;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import framework.taxi.passenger.app.view.MessageView;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;
import app.photo.ImagePickerHost;
import app.core.client.util.ActivityLayouts;
import lib.app.client.common.util.LazyFactory;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PassengerAddCreditCardActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements CardFormContract {
    /**
     * Each view wrapper below is created on its first getValue call and then reused. The wrapper
     * looks up the view id it is given against this activity.
     */
    public final Lazy titleView$delegate = LazyFactory.create(new Function0<UserState<TextView>>() {
        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerAddCreditCardActivity.this, R.id.add_card_title);
        }
    });
    /**
     * Number, expiry, CVV and postal code are CardFields rather than plain StringTextFields,
     * because the scan listener writes into exactly these four fields.
     */
    public final Lazy cardNumberField$delegate = LazyFactory.create(new Function0<CardField>() {
        @Override
        public CardField invoke() {
            return new CardField(PassengerAddCreditCardActivity.this, R.id.add_card_number);
        }
    });
    public final Lazy scanButton$delegate = LazyFactory.create(new Function0<StatusItem<TextView>>() {
        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerAddCreditCardActivity.this, R.id.add_card_scan_button);
        }
    });
    public final Lazy cardholderNameField$delegate = LazyFactory.create(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerAddCreditCardActivity.this, R.id.add_card_cardholder_name);
        }
    });
    public final Lazy expiryDateField$delegate = LazyFactory.create(new Function0<CardField>() {
        @Override
        public CardField invoke() {
            return new CardField(PassengerAddCreditCardActivity.this, R.id.add_card_expiry_date);
        }
    });
    public final Lazy cvvField$delegate = LazyFactory.create(new Function0<CardField>() {
        @Override
        public CardField invoke() {
            return new CardField(PassengerAddCreditCardActivity.this, R.id.add_card_cvv);
        }
    });
    public final Lazy emailField$delegate = LazyFactory.create(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerAddCreditCardActivity.this, R.id.add_card_email);
        }
    });
    public final Lazy postalCodeField$delegate = LazyFactory.create(new Function0<CardField>() {
        @Override
        public CardField invoke() {
            return new CardField(PassengerAddCreditCardActivity.this, R.id.add_card_postal_code);
        }
    });
    public final Lazy dniField$delegate = LazyFactory.create(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerAddCreditCardActivity.this, R.id.add_card_dni);
        }
    });
    public final Lazy messageView$delegate = LazyFactory.create(new Function0<MessageView>() {
        @Override
        public MessageView invoke() {
            return new MessageView(PassengerAddCreditCardActivity.this, R.id.add_card_message);
        }
    });
    public final Lazy makeDefaultSwitch$delegate = LazyFactory.create(new Function0<CheckItem>() {
        @Override
        public CheckItem invoke() {
            return new CheckItem(PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
        }
    });
    public final Lazy addButton$delegate = LazyFactory.create(new Function0<StatusItem<TextView>>() {
        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerAddCreditCardActivity.this, R.id.add_card_add_button);
        }
    });
    /**
     * Assigned in the constructor with the scan listener already attached. startCardScan and
     * onActivityResult both go through this same instance.
     */
    public final ImagePickerHost cardScanner;
    /**
     * Set by startCardScan. The listener's onCancelled runs it and then resets it to null, and
     * that happens only when a scan result arrives.
     */
    public Runnable pendingScanCallback;

    // Text field that keeps the last set value and hands it to a listener attached later.
    public static final class CardField extends StringTextField {
        /**
         * Becomes true on every updateValue, even when a listener already received the value. It
         * stays true until the next setOnValueChanged call clears it.
         */
        public boolean hasPendingValue;
        /**
         * Holds the most recent consumer, or null. The consumer is kept here as well as in the
         * base valueListener so that updateValue can call it directly.
         */
        public Consumer<String> listener;
        public String pendingValue;

        public CardField(Activity activity, int viewId) {
            super(activity, viewId);
        }

        /**
         * Stores the consumer in both fields, then replays the pending value at most once. For
         * example, after updateValue("X") with no listener, attaching a consumer delivers X and
         * clears the flag, so attaching another consumer delivers nothing. Passing a null consumer
         * also clears the flag, so the pending value is dropped without being delivered.
         */
        @Override
        public void setOnValueChanged(Consumer<String> consumer) {
            this.valueListener = consumer;
            this.listener = consumer;
            if (this.hasPendingValue) {
                this.hasPendingValue = false;
                if (consumer != null) {
                    consumer.accept(this.pendingValue);
                }
            }
        }

        /**
         * Marks the value as pending, shows it through setValue, then notifies the current
         * listener if there is one. The flag stays set, so a listener attached later receives this
         * value again even if an earlier listener already got it.
         */
        public final void updateValue(String newValue) {
            this.hasPendingValue = true;
            this.pendingValue = newValue;
            this.setValue(newValue);
            Consumer<String> consumer = this.listener;
            if (consumer != null) {
                consumer.accept(newValue);
            }
        }
    }

    public PassengerAddCreditCardActivity() {
        ImagePickerHost imagePickerHost = new ImagePickerHost(this);
        // Each value callback repeats updateValue's steps on one CardField fetched through its
        // lazy. onPhotoError fills the card number, onPhotoSelected the expiry date, onPhotoFailed
        // the postal code, and onPhotoSaved the CVV.
        imagePickerHost.listener = new ImagePickerHost.ImagePickerListener() {
            @Override
            public void onPhotoError(String cardNumber) {
                // Fetching the field through the lazy builds it if the form has not read it yet.
                // The scanned value is then kept as pending for whichever listener attaches next.
                CardField cardField = (CardField) PassengerAddCreditCardActivity.this.cardNumberField$delegate.getValue();
                cardField.hasPendingValue = true;
                cardField.pendingValue = cardNumber;
                cardField.setValue(cardNumber);
                Consumer<String> consumer = cardField.listener;
                if (consumer != null) {
                    consumer.accept(cardNumber);
                }
            }

            @Override
            public void onPhotoSelected(String expiryDate) {
                CardField cardField = (CardField) PassengerAddCreditCardActivity.this.expiryDateField$delegate.getValue();
                cardField.hasPendingValue = true;
                cardField.pendingValue = expiryDate;
                cardField.setValue(expiryDate);
                Consumer<String> consumer = cardField.listener;
                if (consumer != null) {
                    consumer.accept(expiryDate);
                }
            }

            @Override
            public void onPhotoFailed(String postalCode) {
                CardField cardField = (CardField) PassengerAddCreditCardActivity.this.postalCodeField$delegate.getValue();
                cardField.hasPendingValue = true;
                cardField.pendingValue = postalCode;
                cardField.setValue(postalCode);
                Consumer<String> consumer = cardField.listener;
                if (consumer != null) {
                    consumer.accept(postalCode);
                }
            }

            @Override
            public void onPhotoSaved(String cvv) {
                CardField cardField = (CardField) PassengerAddCreditCardActivity.this.cvvField$delegate.getValue();
                cardField.hasPendingValue = true;
                cardField.pendingValue = cvv;
                cardField.setValue(cvv);
                Consumer<String> consumer = cardField.listener;
                if (consumer != null) {
                    consumer.accept(cvv);
                }
            }

            // Runs the callback stored by startCardScan, then clears it, so a second call does
            // nothing. onActivityResult calls this before it fills any field.
            @Override
            public void onCancelled() {
                Runnable runnable = PassengerAddCreditCardActivity.this.pendingScanCallback;
                if (runnable != null) {
                    runnable.run();
                }
                PassengerAddCreditCardActivity.this.pendingScanCallback = null;
            }
        };
        cardScanner = imagePickerHost;
    }

    /**
     * The getters return the lazily built wrappers cast to the contract's widget types. The four
     * CardField getters hand out the same instances that the scan listener writes to.
     */
    @Override
    public InputView getCardNumber() {
        return (CardField) this.cardNumberField$delegate.getValue();
    }

    @Override
    public ButtonView getScanButton() {
        return (ButtonView) scanButton$delegate.getValue();
    }

    @Override
    public CardsScreenState getTitleView() {
        return (CardsScreenState) this.titleView$delegate.getValue();
    }

    @Override
    public InputView getCardholderName() {
        return (InputView) cardholderNameField$delegate.getValue();
    }

    @Override
    public InputView getExpiryDate() {
        return (CardField) expiryDateField$delegate.getValue();
    }

    @Override
    public InputView getCvv() {
        return (CardField) cvvField$delegate.getValue();
    }

    @Override
    public InputView getEmail() {
        return (InputView) emailField$delegate.getValue();
    }

    @Override
    public InputView getPostalCode() {
        return (CardField) postalCodeField$delegate.getValue();
    }

    @Override
    public InputView getDni() {
        return (InputView) dniField$delegate.getValue();
    }

    @Override
    public ErrorStyle getMessageView() {
        return (ErrorStyle) messageView$delegate.getValue();
    }

    @Override
    public StatusState getMakeDefaultSwitch() {
        return (StatusState) makeDefaultSwitch$delegate.getValue();
    }

    @Override
    public ButtonView getAddButton() {
        return (ButtonView) addButton$delegate.getValue();
    }

    /**
     * notifyReady runs only after the base class has taken the presenter listener.
     */
    @Override
    public void setListener(ScreenPresenter.Listener listener) {
        super.setListener(listener);
        ActivityLayouts.notifyReady(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.bindLayout(this, R.layout.passenger_add_credit_card);
    }

    /**
     * Saves the callback for onCancelled, then starts card.io for a result with request code 1,
     * the code onActivityResult checks. The extras ask for the following: scanning only with
     * manual entry suppressed, the application theme kept, expiry scanned but not required, CVV
     * and postal code not required, and the logo hidden.
     */
    @Override
    public void startCardScan(Runnable runnable) {
        this.pendingScanCallback = runnable;
        ImagePickerHost imagePickerHost = this.cardScanner;
        // cardScanner is final and assigned in the constructor, so this check passes once
        // construction is complete.
        Objects.requireNonNull(imagePickerHost);
        Intent intent = new Intent(imagePickerHost.activity, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        imagePickerHost.activity.startActivityForResult(intent, 1);
    }

    /**
     * Acts only when the listener exists, the request code is 1, and the result intent carries a
     * scanResult extra. A result without that extra, such as a scan closed with no card, leaves
     * pendingScanCallback in place and unrun.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ImagePickerHost.ImagePickerListener imagePickerListener = this.cardScanner.listener;
        if (imagePickerListener != null) {
            if (requestCode == 1 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
                // onCancelled runs first. The stored scan callback therefore fires before any
                // field is filled, even when the parcelled card turns out to be null.
                imagePickerListener.onCancelled();
                CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
                if (creditCard != null) {
                    String cardNumber = creditCard.cardNumber;
                    // The card number is passed on without a null check. Expiry, CVV and postal
                    // code follow only when they are present or valid.
                    imagePickerListener.onPhotoError(cardNumber);
                    if (creditCard.isExpiryValid()) {
                        // Builds month/year from ints without padding, keeping the year's last two
                        // digits. For example, month 4 with a year ending in 30 gives 4/30, and
                        // month 11 with a year ending in 05 gives 11/5, since 05 as an int
                        // remainder is 5.
                        imagePickerListener.onPhotoSelected(creditCard.expiryMonth + "/" + creditCard.expiryYear % 100);
                    }
                    String cvv = creditCard.cvv;
                    if (cvv != null) {
                        imagePickerListener.onPhotoSaved(cvv);
                    }
                    String postalCode = creditCard.postalCode;
                    if (postalCode != null) {
                        imagePickerListener.onPhotoFailed(postalCode);
                    }
                }
            }
        }
    }
}
