/*
 * Shows a list dialog for choosing where a new profile photo comes from and hands the choice to a
 * consumer.
 */
package app.base.common.kit.dialogs.profile;

import android.app.Activity;
import android.app.AlertDialog;

import app.core.client.platform.ui.dialog.ActivityDialogCallback;
import app.dialog.ManagedActivity;
import app.ui.flow.ImageSourcePicker;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Consumer;

/**
 * The profile screen's dialogs, with the choice of where a new photo comes from.
 */
public class ProfileDialog extends ActivityDialogCallback {
    public ProfileDialog(Activity activity) {
        super(activity);
    }

    /**
     * Lists the camera and the gallery under the profile photo's title; the one tapped goes to the
     * consumer.
     */
    public void chooseSource(Consumer<ImageSourcePicker.Source> consumer) {
        chooseSource(activity.getString(R.string.profile_photo_title), consumer);
    }

    public void chooseSource(String title, Consumer<ImageSourcePicker.Source> consumer) {
        // The activity must be a ManagedActivity, or this cast throws. When it asks to skip
        // dialogs, nothing is shown and the consumer is never called.
        ManagedActivity<?, ?, ?> screen = (ManagedActivity<?, ?, ?>) activity;
        if (screen.shouldSkipDialogs()) {
            return;
        }
        String[] names = {activity.getString(R.string.profile_photo_camera), activity.getString(R.string.profile_photo_gallery)};
        // Any dialog already showing is dismissed first, so the new one replaces it.
        screen.dismissActiveDialog();
        // The tapped index selects Source.values()[which], so the names array must stay in the
        // order of the Source constants.
        screen.tryShowDialog(new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(names, (dialog, which) -> consumer.accept(ImageSourcePicker.Source.values()[which]))
                .create());
    }
}
