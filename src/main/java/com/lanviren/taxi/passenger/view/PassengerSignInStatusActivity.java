/*
 * Builds the passenger sign-in status screen: onCreate binds the passenger_sign_in_status layout,
 * and each widget the screen needs is held in a Kotlin Lazy whose initializer looks the widget up,
 * or wraps its id, on the first getValue. Each initializer is a small Lambda subclass that stores
 * the activity, so nothing is resolved when the activity is constructed; once computed, a value is
 * cached for the life of the activity. The presenter state object is created the same lazy way,
 * with the activity passed in. Reading a view Lazy before onCreate has bound the layout caches
 * whatever the lookup returned at that moment, and the Lazy never retries.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerSignInStatusActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements SignInStatus {
    public static final int DEFAULT_STATE = 0;

    /**
     * Wraps the sign_in_message TextView in a UserState; LazyKt.lazy defaults to synchronized
     * mode, so concurrent first reads still run the initializer once.
     */
    public final Lazy signInMessageView = LazyKt.lazy(new SignInMessageInitializer(this));

    /**
     * Each initializer keeps its own reference to the activity instead of the implicit outer
     * instance; super(0) records that invoke takes no arguments.
     */
    private final class SignInMessageInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SignInMessageInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> invoke() {
            // The cast assumes sign_in_message is a TextView in the bound layout; any other view
            // type fails with ClassCastException on first access, not when the activity is
            // created.
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_message));
        }
    }

    /**
     * Same pattern as signInMessageView, applied to the error title text.
     */
    public final Lazy signInErrorTitleView = LazyKt.lazy(new SignInErrorTitleInitializer(this));

    private final class SignInErrorTitleInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SignInErrorTitleInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_error_title));
        }
    }

    /**
     * Same pattern, applied to the reconnect text.
     */
    public final Lazy reconnectView = LazyKt.lazy(new ReconnectInitializer(this));

    private final class ReconnectInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        ReconnectInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_reconnect));
        }
    }

    /**
     * Lazy switch wrapper; CheckItem receives the activity and id and resolves the view itself.
     */
    public final Lazy switchView = LazyKt.lazy(new SwitchInitializer(this));

    private final class SwitchInitializer extends Lambda<CheckItem> implements Function0<CheckItem> {
        final PassengerSignInStatusActivity activity;

        SwitchInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public CheckItem invoke() {
            // Unlike the TextView wrappers, no findViewById runs here; only the activity and the
            // id are handed on.
            return new CheckItem(this.activity, R.id.sign_in_switch);
        }
    }

    /**
     * Same pattern, applied to the label beside the switch.
     */
    public final Lazy switchLabelView = LazyKt.lazy(new SwitchLabelInitializer(this));

    private final class SwitchLabelInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        final PassengerSignInStatusActivity activity;

        SwitchLabelInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>((TextView) this.activity.findViewById(R.id.sign_in_switch_label));
        }
    }

    /**
     * Holds the bare ViewGroup with no wrapper, which getImageContainer returns.
     */
    public final Lazy imageContainer = LazyKt.lazy(new ImageContainerInitializer(this));

    private final class ImageContainerInitializer extends Lambda<ViewGroup> implements Function0<ViewGroup> {
        final PassengerSignInStatusActivity activity;

        ImageContainerInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewGroup invoke() {
            return (ViewGroup) this.activity.findViewById(R.id.sign_in_image_container);
        }
    }

    /**
     * Both buttons are wrapped like the switch: by activity and id, not by a resolved view.
     */
    public final Lazy primaryButton = LazyKt.lazy(new PrimaryButtonInitializer(this));

    private final class PrimaryButtonInitializer extends Lambda<StatusItem<Button>> implements Function0<StatusItem<Button>> {
        final PassengerSignInStatusActivity activity;

        PrimaryButtonInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(this.activity, R.id.sign_in_primary_button);
        }
    }

    public final Lazy secondaryButton = LazyKt.lazy(new SecondaryButtonInitializer(this));

    private final class SecondaryButtonInitializer extends Lambda<StatusItem<Button>> implements Function0<StatusItem<Button>> {
        final PassengerSignInStatusActivity activity;

        SecondaryButtonInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(this.activity, R.id.sign_in_secondary_button);
        }
    }

    /**
     * The presenter state receives this activity; because it is lazy, it is built on its first
     * read, not while the activity is being constructed.
     */
    public final Lazy presenterHelper = LazyKt.lazy(new PresenterInitializer(this));

    private final class PresenterInitializer extends Lambda<PassengerSignInState> implements Function0<PassengerSignInState> {
        final PassengerSignInStatusActivity activity;

        PresenterInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public PassengerSignInState invoke() {
            return new PassengerSignInState(this.activity);
        }
    }

    /**
     * Wrapped by activity and id, like the buttons.
     */
    public final Lazy progressView = LazyKt.lazy(new ProgressInitializer(this));

    private final class ProgressInitializer extends Lambda<ViewItem> implements Function0<ViewItem> {
        final PassengerSignInStatusActivity activity;

        ProgressInitializer(PassengerSignInStatusActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public ViewItem invoke() {
            return new ViewItem(this.activity, R.id.sign_in_progress);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to run first; the layout is bound after it, so the first
        // read of any view Lazy must come after this line.
        ActivityLayouts.bindLayout(this, R.layout.passenger_sign_in_status);
    }

    /**
     * Unwraps the Lazy and casts the result back to ViewGroup, since the field is a raw Lazy; the
     * first call performs the lookup.
     */
    public final ViewGroup getImageContainer() {
        return (ViewGroup) this.imageContainer.getValue();
    }
}
