/*
 * Lets the passenger view and edit their own name, email, emergency phone and photo. On bind, it
 * fetches the profile from the server once, or reuses the one it already holds. It copies the
 * editable fields into a working copy, and every field edit updates that copy and sets the changed
 * flag. Leaving the screen closes it at once when nothing changed. Otherwise it checks the fields
 * and sends the working copy in an update request, closing only after the server answers. A failed
 * save leaves the screen open so the passenger can leave again to retry.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;
import android.util.Patterns;
import android.widget.ImageView;

import app.base.common.kit.dialogs.profile.ProfileDialog;
import app.base.common.rider.contract.views.userinfo.UserInfoView;
import app.messages.Passenger;
import app.messages.ProfileRequest;
import app.messages.UpdateProfileRequest;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.ui.controls.StringTextField;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import framework.taxi.passenger.app.widget.PhoneLayout;

import java.io.IOException;

import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;

import party.map.PassengerScreens;

/**
 * The passenger's own details: read from the server when the screen opens, saved when the
 * passenger leaves it after a change; the photo comes from the camera or the gallery.
 */
public class UserInfoController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, UserInfoView> {

    public final PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
    /**
     * The last profile received from the server, or returned by a save; null until the first
     * answer arrives, and back closes without saving while it is null.
     */
    public Passenger profile;
    /**
     * The working copy edited by the fields; its instance is sent as the update request's user, so
     * its fields are what gets saved.
     */
    public final Passenger edited = new Passenger();
    /**
     * The dialling code shown beside the emergency number, for example "+44", which is prefixed to
     * what the passenger types; empty when no number could be parsed.
     */
    public String emergencyCode;
    public boolean changed;
    /**
     * True while an update request is in flight, so a repeated back does not send a second one.
     */
    public boolean saving;

    public UserInfoController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent) {
        super(holder, parent);
    }

    @Override
    public void bindScreen(UserInfoView view, Activity activity) {
        PassengerUserInfoActivity screen = (PassengerUserInfoActivity) activity;
        // A new screen binding starts with no save pending.
        saving = false;
        activity.setTitle(R.string.profile_user_info);
        ((UserState<?>) screen.titleView.getValue()).setValue(activity.getString(R.string.profile_user_info));
        ((UserState<?>) screen.emailDescription.getValue()).setValue(activity.getString(R.string.user_info_email_description));
        StatusItem<?> addPhoto = (StatusItem<?>) screen.addPhotoButton.getValue();
        StatusItem<?> delete = (StatusItem<?>) screen.deleteProfileButton.getValue();
        StatusItem<?> logoutButton = (StatusItem<?>) screen.logoutButton.getValue();
        addPhoto.setValue(activity.getString(R.string.user_info_add_photo));
        delete.setValue(activity.getString(R.string.profile_delete));
        logoutButton.setValue(resources.logOutButton());
        StringTextField name = (StringTextField) screen.nameField.getValue();
        StringTextField email = (StringTextField) screen.emailField.getValue();
        StringTextField referral = (StringTextField) screen.referralCodeField.getValue();
        name.setHint(activity.getString(R.string.user_info_name_hint));
        email.setHint(activity.getString(R.string.user_info_email_hint));
        referral.setHint(activity.getString(R.string.user_info_referral_hint));
        // The referral code and the account phone are shown read-only.
        referral.setEnabled(false);
        screen.getPhoneField().input.setEnabled(false);
        screen.getPhoneField().button.setEnabled(false);
        screen.getEmergencyPhoneField().input.setHint(activity.getString(R.string.user_info_emergency_hint));

        keep(addPhoto.clicks().subscribe(click -> ((ProfileDialog) view.getDialogCallback()).chooseSource(view::startSourceIntent)));
        keep(delete.clicks().subscribe(click -> showScreen(new ProfileDeletionController<>(client, this), PassengerScreens::openProfileDeletion)));
        keep(logoutButton.clicks().subscribe(click -> confirmLogout()));
        // The picked image is loaded into the profile, and its temporary data is released in every
        // case, even when loading fails.
        view.bindResultConsumer(image -> {
            try {
                setPhoto(image.loadData());
            } catch (IOException e) {
                showError(resources.profileNotUpdated(), e);
            } finally {
                image.cleanup();
            }
        });

        // Only the first binding asks the server; a later one (for example after the activity is
        // recreated) redraws from the held profile, and the edits made so far remain.
        if (profile == null) {
            keep(this.<Passenger>ask(new ProfileRequest()).subscribe(this::show, error -> showError(resources.profileNotUpdated(), error)));
        } else {
            show(profile);
        }
    }

    public final PassengerUserInfoActivity screen() {
        return (PassengerUserInfoActivity) getView();
    }

    /**
     * Fills the screen from the profile, then takes the passenger's edits.
     */
    public void show(Passenger passenger) {
        // The edits are reset from the profile only when it is a different object; showing the
        // same profile again keeps the unsaved edits.
        if (profile != passenger) {
            profile = passenger;
            edited.name = passenger.name;
            edited.email = passenger.email;
            edited.emergencyPhone = passenger.emergencyPhone;
            edited.imageUrl = passenger.imageUrl;
        }
        PassengerUserInfoActivity screen = screen();
        StringTextField name = (StringTextField) screen.nameField.getValue();
        StringTextField email = (StringTextField) screen.emailField.getValue();
        name.setValue(edited.name);
        email.setValue(edited.email);
        ((StringTextField) screen.referralCodeField.getValue()).setValue(passenger.referralCode);
        showPhone(screen.getPhoneField(), passenger.phoneNumber, passenger.phoneNumber);
        // With no emergency number yet, the account phone's dialling code is shown, so a typed
        // number gets the passenger's own country code.
        emergencyCode = showPhone(screen.getEmergencyPhoneField(), edited.emergencyPhone, passenger.phoneNumber);
        showAvatar(edited.imageUrl);
        name.setOnValueChanged(value -> {
            edited.name = value;
            changed = true;
            name.setErrorText(null);
        });
        email.setOnValueChanged(value -> {
            edited.email = value;
            changed = true;
            email.setErrorText(null);
        });
        PhoneLayout emergency = screen.getEmergencyPhoneField();
        emergency.input.setOnValueChanged(value -> {
            // A blank entry clears the number to null; otherwise the trimmed text follows the
            // code, for example code "+44" and " 7700900123 " give "+447700900123".
            edited.emergencyPhone = value == null || value.trim().isEmpty() ? null : emergencyCode + value.trim();
            changed = true;
            emergency.input.setErrorText(null);
        });
    }

    /**
     * Shows a number as its dialling code and national number; with no number, the dialling code
     * of the account's own phone. Gives the dialling code shown.
     */
    public String showPhone(PhoneLayout field, String number, String accountNumber) {
        // The account number is parsed only to find a dialling code when the number itself is
        // missing. For example, number null with account "+447700900123" shows "+44" and an empty
        // input, while number "+447700900123" shows "+44" and "7700900123".
        Phonenumber.PhoneNumber parsed = parse(number != null ? number : accountNumber);
        String code = parsed != null ? "+" + parsed.getCountryCode() : "";
        field.button.setValue(code);
        // A number that does not parse is shown as typed, with no code.
        field.input.setValue(number == null ? null : parsed != null ? phoneNumbers.getNationalSignificantNumber(parsed) : number);
        return code;
    }

    /**
     * Parses with no default region, so only numbers in international form with a leading plus
     * succeed; anything else, like null, gives null.
     */
    public Phonenumber.PhoneNumber parse(String number) {
        if (number == null) {
            return null;
        }
        try {
            return phoneNumbers.parse(number, null);
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * The loaded image data is stored as the image URL and shown at once; it is sent to the server
     * only on the next save.
     */
    public void setPhoto(String data) {
        edited.imageUrl = data;
        changed = true;
        showAvatar(data);
    }

    public void showAvatar(String data) {
        ViewItem<?> avatar = (ViewItem<?>) screen().avatarView.getValue();
        // With no image, the avatar keeps whatever it already shows.
        if (data != null) {
            new ImageItem<>((ImageView) avatar.view).setValue(new DataUrlImage(data));
        }
    }

    @Override
    public void back() {
        // With nothing changed, or no profile loaded, the screen closes without a request; invalid
        // fields keep it open with their errors shown.
        if (!changed || profile == null) {
            close();
        } else if (!saving && valid()) {
            save();
        }
    }

    /**
     * Every field is checked, not just up to the first failure, so all errors show at once. A
     * blank name fails, an empty email is allowed, and a non-empty email must match the platform's
     * email pattern. A present emergency number must parse and be a valid number.
     */
    public boolean valid() {
        PassengerUserInfoActivity screen = screen();
        boolean valid = true;
        if (edited.name == null || edited.name.trim().isEmpty()) {
            ((StringTextField) screen.nameField.getValue()).setErrorText(resources.enterYourName());
            valid = false;
        }
        if (edited.email != null && !edited.email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(edited.email).matches()) {
            ((StringTextField) screen.emailField.getValue()).setErrorText(resources.pleaseEnterValidEmail());
            valid = false;
        }
        if (edited.emergencyPhone != null) {
            Phonenumber.PhoneNumber parsed = parse(edited.emergencyPhone);
            if (parsed == null || !phoneNumbers.isValidNumber(parsed)) {
                screen.getEmergencyPhoneField().input.setErrorText(resources.invalidContactPhone());
                valid = false;
            }
        }
        return valid;
    }

    public void save() {
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = edited;
        saving = true;
        // On success the returned profile replaces the held one and the change flag is cleared
        // before closing. On failure only saving is reset, so changed stays true and the next back
        // tries again.
        keep(this.<Passenger>ask(request).subscribe(kept -> {
            saving = false;
            profile = kept;
            changed = false;
            close();
        }, error -> {
            saving = false;
            showError(resources.profileNotUpdated(), error);
        }));
    }
}
