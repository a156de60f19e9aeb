/*
 * Checks, under Robolectric, that ImagePicker turns a gallery answer into a crop request, and then
 * turns the crop answer into a data URI that it hands to its resultConsumer. The test makes two
 * handleActivityResult calls in order. After the first, it inspects the crop intent the picker
 * started. The second points at a file the test has written.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.core.services.image.data.DataSource;

import b.i.a.a.d_2;
import b.i.a.a.f_2;

import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    @Test
    public void aProfilePhotoIsCroppedSquareTo512PixelsAndThenHandedOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePicker picker = new ImagePicker(activity, 0, false, 6);
        List<DataSource<?>> picked = new ArrayList<>();
        // Every DataSource the picker hands on is collected here, so the test can count the
        // results and load each one.
        picker.resultConsumer = picked::add;

        Uri gallery = Uri.parse("content://media/external/images/1");
        // Request code 2 carries the picked gallery image. The picker is expected to start the
        // crop activity in response, not to hand the image on.
        picker.handleActivityResult(2, Activity.RESULT_OK, new Intent().setData(gallery));

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(203, crop.requestCode);
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The crop options are read back from the nested bundle the crop intent carries. f_2 and
        // its fields are checked as they stand.
        f_2 options = crop.intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE").getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        assertTrue(options.w);
        assertEquals(512, options.T);
        assertEquals(512, options.U);
        assertEquals(CropImageView.j_2.RESIZE_INSIDE, options.V);

        // Three bytes written to the cache stand as the cropped image file that the crop result
        // points at.
        File cropped = new File(activity.getCacheDir(), "cropped.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The answer uses 203, the code the crop was started with, so the picker takes it as the
        // crop's outcome.
        picker.handleActivityResult(203, Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", new d_2(gallery, Uri.fromFile(cropped), null, null)));

        assertEquals(1, picked.size());
        // The bytes 1, 2, 3 encode in base64 to AQID, with the PNG type in front. Trim makes the
        // check ignore surrounding whitespace.
        assertEquals("data:image/png;base64,AQID", picked.get(0).loadData().trim());
    }
}
