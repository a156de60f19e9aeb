/*
 * Hosts the phone registration screen for its presenter. View wrappers are built lazily, and three
 * of them are taken from the PhoneLayout wrapper rather than looked up by their own ids. The
 * PhoneRegistrationView getters hand each wrapper out under the contract's state names.
 * getCallback supplies an ActivityDialogCallback, showError opens the given string as a URL, and
 * every resume moves focus to the phone layout's input.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.CheckItem;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.checkout.presenter.ScreenPresenter;
import app.ui.dialog.DialogCallback;
import app.framework.widget.ButtonView;
import app.framework.widget.InputView;
import app.framework.widget.IconView;
import app.framework.widget.StatusState;
import app.framework.widget.StatusView;
import passenger.phoneregistration.presenter.PhoneRegistrationView;
import app.core.client.booking.view.base.PresenterActivity;
import framework.taxi.passenger.app.widget.PhoneLayout;
import lib.app.ui.android.widget.ViewItem;
import app.ui.controls.StringTextField;
import app.core.client.platform.ui.dialog.ActivityDialogCallback;
import app.core.client.util.ActivityLayouts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerAuthActivity extends PresenterActivity<ConnectionActor<?>, ChildManager, DialogCallback> implements PhoneRegistrationView {
    /**
     * LazyKt.lazy builds each wrapper on its first getValue call and caches it, using synchronized
     * initialisation by default.
     */
    public final Lazy progressView$delegate = LazyKt.lazy(new Function0<ViewItem>() {
        @Override
        public ViewItem invoke() {
            return new ViewItem(PassengerAuthActivity.this, R.id.auth_progress);
        }
    });
    public final Lazy phoneLayout$delegate = LazyKt.lazy(new Function0<PhoneLayout>() {
        @Override
        public PhoneLayout invoke() {
            return new PhoneLayout(PassengerAuthActivity.this, R.id.edit_phone_layout);
        }
    });
    /**
     * These three wrappers are the PhoneLayout's input, button and image. Reading any of them
     * builds the phone layout first, and they share its instances rather than creating new ones.
     */
    public final Lazy codeInput$delegate = LazyKt.lazy(new Function0<StringTextField>() {
        @Override
        public StringTextField invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).input;
        }
    });
    public final Lazy continueButton$delegate = LazyKt.lazy(new Function0<StatusItem<View>>() {
        @Override
        public StatusItem<View> invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).button;
        }
    });
    public final Lazy logoView$delegate = LazyKt.lazy(new Function0<ImageItem<ImageView>>() {
        @Override
        public ImageItem<ImageView> invoke() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).image;
        }
    });
    public final Lazy termsCheckbox$delegate = LazyKt.lazy(new Function0<CheckItem>() {
        @Override
        public CheckItem invoke() {
            return new CheckItem(PassengerAuthActivity.this, R.id.auth_checkbox);
        }
    });
    public final Lazy termsButton$delegate = LazyKt.lazy(new Function0<StatusItem<Button>>() {
        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_terms_and_conditions_button);
        }
    });
    public final Lazy requestCodeButton$delegate = LazyKt.lazy(new Function0<StatusItem<Button>>() {
        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_request_code_button);
        }
    });
    public final Lazy companyInfoButton$delegate = LazyKt.lazy(new Function0<StatusItem<View>>() {
        @Override
        public StatusItem<View> invoke() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_company_info_button);
        }
    });
    public final Lazy smsReceiver$delegate = LazyKt.lazy(new Function0<ActivityDialogCallback>() {
        @Override
        public ActivityDialogCallback invoke() {
            return new ActivityDialogCallback(PassengerAuthActivity.this);
        }
    });

    /**
     * Reads the phone layout through its lazy. The input, button and image lazies all go through
     * this method, so they see the same PhoneLayout.
     */
    public static final PhoneLayout getPhoneLayout(PassengerAuthActivity passengerAuthActivity) {
        return (PhoneLayout) passengerAuthActivity.phoneLayout$delegate.getValue();
    }

    /**
     * Each contract getter returns the widget named by its lazy, not the one its own name
     * suggests. getPhoneNumberState gives the progress view, getErrorState the phone input,
     * getRegionState the terms button, getNationalNumberState the logo, getShowTermsState the
     * company info button, and getCompanyInfoState the continue button.
     */
    @Override
    public StatusView getPhoneNumberState() {
        return (StatusView) progressView$delegate.getValue();
    }

    @Override
    public InputView getErrorState() {
        return (InputView) codeInput$delegate.getValue();
    }

    @Override
    public StatusState getTermsState() {
        return (StatusState) termsCheckbox$delegate.getValue();
    }

    @Override
    public ButtonView getRegionState() {
        return (ButtonView) termsButton$delegate.getValue();
    }

    @Override
    public IconView getNationalNumberState() {
        return (IconView) logoView$delegate.getValue();
    }

    @Override
    public ButtonView getRequestCodeState() {
        return (ButtonView) requestCodeButton$delegate.getValue();
    }

    @Override
    public ButtonView getShowTermsState() {
        return (ButtonView) companyInfoButton$delegate.getValue();
    }

    @Override
    public ButtonView getCompanyInfoState() {
        return (ButtonView) continueButton$delegate.getValue();
    }

    @Override
    public ButtonView getAgreeState() {
        return exitButton;
    }

    /**
     * Returns the same cached ActivityDialogCallback on every call, built on first use with this
     * activity.
     */
    @Override
    public DialogCallback getCallback() {
        return (ActivityDialogCallback) smsReceiver$delegate.getValue();
    }

    @Override
    public void showError(String url) {
        // The string is handed to ActivityLayouts.openUrl together with this activity as the
        // context for opening it.
        ActivityLayouts.openUrl(this, url);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.bindLayout(this, R.layout.auth);
        getWindow().setSoftInputMode(2);
    }

    /**
     * Requests focus on the phone input on every resume, not only the first. If nothing has read
     * the phone layout wrapper yet, this also builds it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((InputView) codeInput$delegate.getValue()).requestFocus();
    }
}
