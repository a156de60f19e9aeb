/*
 * Walks a signed-in user through the profile screens reached from the main screen's side menu and
 * checks the outcome on the server's backend or on the device. Each test starts its own
 * StandInServer and stops it in a finally block, so a failed assertion still frees the port for
 * the next test. The tests cover a name change saved on Back, profile deletion confirmed with a
 * code that starts with zero, the title of the dialog opened from a document row, and a camera
 * photo cropped into the profile. The photo test feeds the camera and cropper results back by hand
 * through Robolectric's shadows.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.booking.view.base.PresenterActivity;
import app.passenger.controllers.flow.profile.ProfileController;
import app.passenger.controllers.flow.profile.UserInfoController;
import app.server.StandInServer;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A signed-in user opens the profile from the main screen's side menu and changes the name; going
 * back saves it with the server. A photo taken with the camera and cropped leaves no file behind; the profile is deleted with
 * the code the server sent. A document's photo is picked under a title of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromStartTest {

    @Test
    public void nameChangedInUserInfoIsSavedWithTheServer() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            // Signs in with a fixed number and opens the profile from the side menu, checking by
            // simple class name that the profile screen came up.
            final Activity main = start.signIn("+260971234567");
            main.findViewById(R.id.side_menu_profile).performClick();
            final Activity profile = start.open(start.nextStarted(5000));
            assertEquals("PassengerProfileActivity", profile.getClass().getSimpleName());
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(0).performClick();
            // Row 0 of the profile list opens the user info screen.
            final Activity userInfo = start.open(start.nextStarted(5000));
            assertEquals("PassengerUserInfoActivity", userInfo.getClass().getSimpleName());
            // Waits up to half a second for another screen start and throws away anything that
            // arrives, so the screen has settled before the name is typed.
            start.nextStarted(500);
            ((TextField) userInfo.findViewById(R.id.user_info_name)).editTextRef.view.setText("Ann Banda");
            // Back is the step that sends the change; the two-second wait below gives it time to
            // reach the server before its first stored profile is read.
            userInfo.onBackPressed();
            start.nextStarted(2000);
            assertEquals("Ann Banda", server.backend.profiles.profiles.values().iterator().next().name);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDeletionCodeWithALeadingZeroDeletesTheProfile() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_profile).performClick();
            final Activity profile = start.openNext("PassengerProfileActivity");
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(0).performClick();
            start.openNext("PassengerUserInfoActivity").findViewById(R.id.user_info_delete_profile).performClick();
            start.openNext("PassengerProfileDeletionActivity").findViewById(R.id.profile_deletion_delete_button).performClick();
            final Activity confirm = start.openNext("PassengerProfileDeletionConfirmationActivity");
            // Every pending deletion code is set to "0427" before it is typed, so the test knows
            // the right code. As a number the code would read 427, so it only matches if its
            // leading zero is kept.
            server.backend.profiles.deletionCodes.replaceAll((account, code) -> "0427");
            AppStart.type(confirm, R.id.profile_deletion_verification_code_text_field, "0427");
            confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
            // A deleted profile ends on the sign-in screen, and the server no longer has an
            // account under the phone number.
            start.openUntil("PassengerAuthActivity");
            assertFalse("the profile was not deleted", server.backend.accountsByPhone.containsKey("+260971234567"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDocumentPhotoIsPickedUnderADocumentTitle() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_profile).performClick();
            final Activity profile = start.openNext("PassengerProfileActivity");
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(ProfileController.Row.DOCUMENTS.ordinal()).performClick();
            final RecyclerView documents = start.openNext("PassengerDocumentsActivity").findViewById(R.id.passenger_documents_list);
            // The documents list is given a second to load before its first row is tapped.
            start.idle(1000);
            documents.getChildAt(0).performClick();
            // The first document row must open an alert dialog titled "Add a photo".
            assertEquals("Add a photo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aCameraPhotoCroppedForTheProfileLeavesNoFileBehind() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            start.signIn("+260971234567").findViewById(R.id.side_menu_profile).performClick();
            final Activity profile = start.openNext("PassengerProfileActivity");
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(0).performClick();
            final Activity userInfo = start.openNext("PassengerUserInfoActivity");
            // Reports a camera feature and registers an activity for the image capture action, so
            // the app finds a camera to send that intent to.
            final ShadowPackageManager packages = shadowOf(userInfo.getPackageManager());
            packages.setSystemFeature("android.hardware.camera", true);
            final ResolveInfo camera = new ResolveInfo();
            camera.activityInfo = new ActivityInfo();
            camera.activityInfo.packageName = "camera";
            camera.activityInfo.name = "camera.Camera";
            packages.addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);

            userInfo.findViewById(R.id.user_info_add_photo).performClick();
            // The first item of the photo dialog is expected to start the camera capture.
            shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
            final ShadowActivity screen = shadowOf(userInfo);
            final Intent capture = screen.getNextStartedActivityForResult().intent;
            // Writes a 40 by 30 JPEG at quality 90 to the output Uri that the capture intent
            // carries, as a camera would, before the result is returned.
            try (OutputStream out = userInfo.getContentResolver().openOutputStream(capture.getParcelableExtra("output"))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Returning OK from the capture makes the screen start the cropper, whose intent is
            // read next.
            screen.receiveResult(capture, Activity.RESULT_OK, null);
            final Intent crop = screen.getNextStartedActivityForResult().intent;
            // The cropper is built and set up with that intent, and whatever result it sets is
            // passed back to the user info screen.
            final Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
            screen.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

            // The edited profile's image must now be a data URL, starting with "data:image".
            assertTrue("the photo was not taken", ((UserInfoController) ((PresenterActivity<?, ?, ?>) userInfo).binding.callback()).edited.imageUrl.startsWith("data:image"));
            final List<String> left = new ArrayList<>();
            // Collects every file under the app's files directory whose name starts with
            // TMP_PHOTO_; the list must be empty once the photo is taken.
            Files.walk(userInfo.getFilesDir().toPath()).forEach(file -> {
                if (file.getFileName().toString().startsWith("TMP_PHOTO_")) {
                    left.add(file.toString());
                }
            });
            assertEquals(Collections.emptyList(), left);
        } finally {
            server.stop();
        }
    }
}
