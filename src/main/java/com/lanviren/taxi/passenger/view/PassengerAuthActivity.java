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

import k.k_2;

public final class PassengerAuthActivity extends PresenterActivity<ConnectionActor<?>, ChildManager, DialogCallback> implements PhoneRegistrationView {
    public final k.c progressView$delegate = new k_2<>(new k.n.a.a<ViewItem>() {
        @Override
        public ViewItem a() {
            return new ViewItem(PassengerAuthActivity.this, R.id.auth_progress);
        }
    });
    public final k.c phoneLayout$delegate = new k_2<>(new k.n.a.a<PhoneLayout>() {
        @Override
        public PhoneLayout a() {
            return new PhoneLayout(PassengerAuthActivity.this, R.id.edit_phone_layout);
        }
    });
    /**
     * The code input, continue button and logo all come from the phone layout, so reading any of
     * them also resolves that layout.
     */
    public final k.c codeInput$delegate = new k_2<>(new k.n.a.a<StringTextField>() {
        @Override
        public StringTextField a() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).input;
        }
    });
    public final k.c continueButton$delegate = new k_2<>(new k.n.a.a<StatusItem<View>>() {
        @Override
        public StatusItem<View> a() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).button;
        }
    });
    public final k.c logoView$delegate = new k_2<>(new k.n.a.a<ImageItem<ImageView>>() {
        @Override
        public ImageItem<ImageView> a() {
            return PassengerAuthActivity.getPhoneLayout(PassengerAuthActivity.this).image;
        }
    });
    public final k.c termsCheckbox$delegate = new k_2<>(new k.n.a.a<CheckItem>() {
        @Override
        public CheckItem a() {
            return new CheckItem(PassengerAuthActivity.this, R.id.auth_checkbox);
        }
    });
    public final k.c termsButton$delegate = new k_2<>(new k.n.a.a<StatusItem<Button>>() {
        @Override
        public StatusItem<Button> a() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_terms_and_conditions_button);
        }
    });
    public final k.c requestCodeButton$delegate = new k_2<>(new k.n.a.a<StatusItem<Button>>() {
        @Override
        public StatusItem<Button> a() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_request_code_button);
        }
    });
    public final k.c companyInfoButton$delegate = new k_2<>(new k.n.a.a<StatusItem<View>>() {
        @Override
        public StatusItem<View> a() {
            return new StatusItem<>(PassengerAuthActivity.this, R.id.auth_company_info_button);
        }
    });
    public final k.c smsReceiver$delegate = new k_2<>(new k.n.a.a<ActivityDialogCallback>() {
        @Override
        public ActivityDialogCallback a() {
            return new ActivityDialogCallback(PassengerAuthActivity.this);
        }
    });

    /**
     * Static helper so the lazy initialisers can reach the shared phone layout.
     */
    public static final PhoneLayout getPhoneLayout(PassengerAuthActivity passengerAuthActivity) {
        return (PhoneLayout) passengerAuthActivity.phoneLayout$delegate.getValue();
    }

    /**
     * Each getter returns a view that may not match its name, e.g. getShowTermsState returns the
     * company-info button and getCompanyInfoState returns the continue button; keep the mapping as
     * shown.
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

    @Override
    public DialogCallback getCallback() {
        return (ActivityDialogCallback) smsReceiver$delegate.getValue();
    }

    /**
     * Despite its name, this opens the given URL.
     */
    @Override
    public void showError(String url) {
        ActivityLayouts.openUrl(this, url);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.bindLayout(this, R.layout.auth);
        // Mode 2 is WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN, so the keyboard does not
        // open when the window first shows.
        getWindow().setSoftInputMode(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((InputView) codeInput$delegate.getValue()).requestFocus();
    }
}
