package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.CheckItem;
import lib.app.ui.android.widget.UserState;
import app.order.processor.port.ControllerView;
import app.core.client.util.ActivityLayouts;
import app.core.client.booking.state.PassengerSignInState;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import passenger.signin.status.presenter.SignInStatus;
import lib.app.ui.android.widget.ViewItem;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * Sign-in status screen; each view wrapper below is built on first access, so findViewById runs
 * only after the layout is set in onCreate.
 */
public final class PassengerSignInStatusActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements SignInStatus {
    /**
     * Public constant not read anywhere in this class.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Lazily created on first read; reading it before onCreate sets the content view makes
     * findViewById return null.
     */
    public final k.c signInMessageView = new k.k_2<>(new SignInMessageInitializer(this));

    /**
     * Supplies the sign-in message wrapper; the zero passed to the super constructor matches a()
     * taking no arguments.
     */
    private final class SignInMessageInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SignInMessageInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> a() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_message));
        }
    }

    /**
     * Lazy like the message view; the same rule applies: read only after onCreate.
     */
    public final k.c signInErrorTitleView = new k.k_2<>(new SignInErrorTitleInitializer(this));

    /**
     * Supplies the error title wrapper, looked up by id on first use.
     */
    private final class SignInErrorTitleInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SignInErrorTitleInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> a() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_error_title));
        }
    }

    /**
     * Lazy reconnect text wrapper.
     */
    public final k.c reconnectView = new k.k_2<>(new ReconnectInitializer(this));

    private final class ReconnectInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        ReconnectInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> a() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_reconnect));
        }
    }

    /**
     * Lazy switch wrapper; CheckItem receives the activity and id and resolves the view itself.
     */
    public final k.c switchView = new k.k_2<>(new SwitchInitializer(this));

    private final class SwitchInitializer extends k.n.b.g_2 implements k.n.a.a<CheckItem> {
        final PassengerSignInStatusActivity activity;

        SwitchInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public CheckItem a() {
            return new CheckItem(this.activity, R.id.sign_in_switch);
        }
    }

    /**
     * Lazy label wrapper for the switch.
     */
    public final k.c switchLabelView = new k.k_2<>(new SwitchLabelInitializer(this));

    private final class SwitchLabelInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SwitchLabelInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> a() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_switch_label));
        }
    }

    /**
     * Lazy raw container; unlike the others it is not wrapped in a state object.
     */
    public final k.c imageContainer = new k.k_2<>(new ImageContainerInitializer(this));

    private final class ImageContainerInitializer extends k.n.b.g_2 implements k.n.a.a<ViewGroup> {
        final PassengerSignInStatusActivity activity;

        ImageContainerInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewGroup a() {
            return (ViewGroup) this.activity.findViewById(R.id.sign_in_image_container);
        }
    }

    /**
     * Lazy primary button wrapper keyed by id.
     */
    public final k.c primaryButton = new k.k_2<>(new PrimaryButtonInitializer(this));

    private final class PrimaryButtonInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<Button>> {
        final PassengerSignInStatusActivity activity;

        PrimaryButtonInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public StatusItem<Button> a() {
            return new StatusItem<>(this.activity, R.id.sign_in_primary_button);
        }
    }

    /**
     * Lazy secondary button wrapper keyed by id.
     */
    public final k.c secondaryButton = new k.k_2<>(new SecondaryButtonInitializer(this));

    private final class SecondaryButtonInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<Button>> {
        final PassengerSignInStatusActivity activity;

        SecondaryButtonInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public StatusItem<Button> a() {
            return new StatusItem<>(this.activity, R.id.sign_in_secondary_button);
        }
    }

    /**
     * Lazy state helper built around this activity; created on first access, not at construction.
     */
    public final k.c presenterHelper = new k.k_2<>(new PresenterInitializer(this));

    private final class PresenterInitializer extends k.n.b.g_2 implements k.n.a.a<PassengerSignInState> {
        final PassengerSignInStatusActivity activity;

        PresenterInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public PassengerSignInState a() {
            return new PassengerSignInState(this.activity);
        }
    }

    /**
     * Lazy progress indicator bound to its id.
     */
    public final k.c progressView = new k.k_2<>(new ProgressInitializer(this));

    private final class ProgressInitializer extends k.n.b.g_2 implements k.n.a.a<ViewItem> {
        final PassengerSignInStatusActivity activity;

        ProgressInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewItem a() {
            return new ViewItem(this.activity, R.id.sign_in_progress);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any lazy view above is first read, since they look views up in this
        // layout.
        ActivityLayouts.bindLayout(this, R.layout.passenger_sign_in_status);
    }

    /**
     * Forces the lazy lookup; the cast holds only if the id refers to a ViewGroup in the layout.
     */
    public final ViewGroup getImageContainer() {
        return (ViewGroup) this.imageContainer.getValue();
    }
}
