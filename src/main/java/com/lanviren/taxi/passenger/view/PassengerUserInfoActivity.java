/*
 * Shows and edits the passenger's profile: name, phone, emergency contact, email, referral code,
 * avatar with an add-photo button, and delete and logout buttons. Each widget wrapper is made
 * through LazyFactory on its first read, so none is built while the activity itself is
 * constructed; the photo picker is the exception and is created at once. Photo picking runs
 * through ImagePicker: the view starts a source intent, onActivityResult forwards the outcome, and
 * the picker hands it to the consumer given by bindResultConsumer.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.app.ui.android.widget.ViewItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.base.common.kit.dialogs.profile.ProfileDialog;
import app.photo.ImagePicker;
import lib.app.client.common.util.LazyFactory;
import app.core.client.util.ActivityLayouts;
import app.base.common.rider.contract.views.userinfo.UserInfoView;
import framework.taxi.passenger.app.widget.PhoneLayout;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;
import app.ui.flow.ImageSourcePicker;
import app.ui.dialog.DialogCallback;
import app.core.services.image.data.DataSource;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Consumer;

import kotlin.Lazy;

public final class PassengerUserInfoActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements UserInfoView {

    public final Lazy titleView;
    public final Lazy avatarView;
    public final Lazy addPhotoButton;
    public final Lazy phoneField;
    public final Lazy emergencyHolder;
    public final Lazy nameField;
    public final Lazy emergencyPhoneField;
    public final Lazy emailField;
    public final Lazy emailDescription;
    public final Lazy referralCodeField;
    public final Lazy deleteProfileButton;
    public final Lazy logoutButton;

    public final Lazy paymentSelector;
    public final ImagePicker photoDelegate;

    public PassengerUserInfoActivity() {
        titleView = LazyFactory.create(() -> new UserState<TextView>(this, R.id.user_info_title));
        avatarView = LazyFactory.create(() -> new ViewItem(this, R.id.user_info_avatar));
        addPhotoButton = LazyFactory.create(() -> new StatusItem<TextView>(this, R.id.user_info_add_photo));
        phoneField = LazyFactory.create(() -> new PhoneLayout(this, R.id.edit_phone_layout));
        emergencyHolder = LazyFactory.create(() -> new ViewItem<View>(this, R.id.user_info_emergency_holder));
        nameField = LazyFactory.create(() -> new StringTextField(this, R.id.user_info_name));
        emergencyPhoneField = LazyFactory.create(() -> new PhoneLayout(this, R.id.user_info_emergency_holder));
        emailField = LazyFactory.create(() -> new StringTextField(this, R.id.user_info_email));
        emailDescription = LazyFactory.create(() -> new UserState<TextView>(this, R.id.edit_info_email_description));
        referralCodeField = LazyFactory.create(() -> new StringTextField(this, R.id.user_info_referral_code));
        deleteProfileButton = LazyFactory.create(() -> new StatusItem<TextView>(this, R.id.user_info_delete_profile));
        logoutButton = LazyFactory.create(() -> new StatusItem<Button>(this, R.id.user_info_logout));
        // The ProfileDialog is built from this activity on first read and is also what
        // getDialogCallback returns.
        paymentSelector = LazyFactory.create(() -> new ProfileDialog(this));
        // Unlike the other fields, this one is created in the constructor, so it already exists
        // when onActivityResult forwards to it.
        photoDelegate = new ImagePicker(this, 0, false, 6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is bound here; no widget is touched, since each is made on its first
        // read.
        ActivityLayouts.bindLayout(this, R.layout.user_info);
    }

    @Override
    public void setLoading(boolean value) {
    }

    @Override
    public DialogCallback getDialogCallback() {
        // The return type requires the ProfileDialog to be a DialogCallback; the first call builds
        // it, and later calls return the same dialog.
        return (ProfileDialog) paymentSelector.getValue();
    }

    @Override
    public void startSourceIntent(ImageSourcePicker.Source source) {
        // Launching is left entirely to ImagePicker; its result comes back through
        // onActivityResult below.
        photoDelegate.startSourceIntent(source);
    }

    @Override
    public void bindResultConsumer(Consumer<DataSource<?>> consumer) {
        // This is a plain assignment: a later call replaces the earlier consumer, and results
        // arriving afterwards go to whichever consumer is stored at that time.
        photoDelegate.resultConsumer = consumer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded after the base class has seen it, with request and result
        // codes unchanged; no code here filters them.
        photoDelegate.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * These are typed accessors for the two phone wrappers; the first call creates the
     * PhoneLayout, and later calls return the same one.
     */
    public final PhoneLayout getPhoneField() {
        return (PhoneLayout) phoneField.getValue();
    }

    public final PhoneLayout getEmergencyPhoneField() {
        return (PhoneLayout) emergencyPhoneField.getValue();
    }
}
