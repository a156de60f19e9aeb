/*
 * Runs an image pick-and-crop flow for one activity. startSourceIntent opens the camera (request
 * code 1) or the system document picker (request code 2). handleActivityResult turns either result
 * into a source URI and sends it to CropImageActivity (request code 203) with aspect and size
 * options. On a successful crop it wraps the output URI in an ImageDataFetcher passed to
 * resultConsumer. Results arrive only through handleActivityResult, so the host activity has to
 * pass its activity results on.
 */
package app.photo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.core.services.image.data.DataSource;
import app.platform.ImageDataFetcher;
import app.platform.files.TempFiles;
import app.ui.flow.ImageSourcePicker;
import app.ui.flow.ImageSourcePickerDefaults;
import app.util.FilePaths;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.function.Consumer;

import java.io.File;

public final class ImagePicker implements ImageSourcePicker {
    public final Activity activity;
    public final boolean keepAspect;
    public final int maxSize;
    public Consumer<DataSource<?>> resultConsumer;

    // Bit 2 of defaults selects the default size, bit 4 the default aspect setting
    public ImagePicker(Activity activity, int maxSize, boolean keepAspect, int defaults) {
        // With defaults = 6 both bits are set, giving maxSize 512 and keepAspect true whatever was
        // passed; with defaults = 0 the arguments are used as given.
        int size = (defaults & 2) != 0 ? 512 : maxSize;
        boolean keep = (defaults & 4) != 0 ? true : keepAspect;
        this.activity = activity;
        this.maxSize = size;
        this.keepAspect = keep;
    }

    public ImagePicker(Activity activity, int maxSize, boolean keepAspect) {
        this.activity = activity;
        this.maxSize = maxSize;
        this.keepAspect = keepAspect;
    }

    @Override
    public void bindResultConsumer(Consumer consumer) {
        ImageSourcePickerDefaults.bindResultConsumer(this, consumer);
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent activityResult) {
        ImageDataFetcher imageDataFetcher;
        boolean keepAspect = this.keepAspect;
        int maxSize = this.maxSize;
        Logger logger = FilePaths.LOGGER;
        imageDataFetcher = null;
        // -1 is Activity.RESULT_OK, and 0, tested below, is RESULT_CANCELED.
        if (resultCode == -1) {
            if (requestCode == 1 || requestCode == 2) {
                Uri sourceUri = null;
                if (requestCode == 1) {
                    // The camera result carries no URI here, so one is rebuilt from
                    // FilePaths.imagePath through the app's FileProvider, using the same
                    // <package>.fileprovider authority as startSourceIntent.
                    String authority = this.activity.getPackageName() + ".fileprovider";
                    File photoFile = new File(FilePaths.imagePath);
                    sourceUri = FileProvider.getUriForFile(this.activity, authority, photoFile);
                }
                else if (requestCode == 2) {
                    // For the document picker, the chosen image's URI is the data of the result
                    // intent.
                    sourceUri = activityResult.getData();
                }
                if (sourceUri != null) {
                    b.i.a.a.f_2 options = new b.i.a.a.f_2();
                    options.a0 = false;
                    // Only with keepAspect are these three option fields set; otherwise they stay
                    // as constructed.
                    if (keepAspect) {
                        options.x = 1;
                        options.y = 1;
                        options.w = true;
                    }
                    // A maxSize of zero or less skips these options; for maxSize 512, T and U both
                    // become 512 and V becomes RESIZE_INSIDE.
                    if (maxSize > 0) {
                        CropImageView.j_2 resizeOption = CropImageView.j_2.RESIZE_INSIDE;
                        if (maxSize > 0) {
                            options.T = maxSize;
                            options.U = maxSize;
                            options.V = resizeOption;
                        }
                    }
                    Activity context = this.activity;
                    File file = FilePaths.createImageFile(context);
                    if (file != null) {
                        options.Q = Uri.fromFile(file);
                    }
                    options.a();
                    options.a();

                    Intent intent = new Intent();
                    intent.setClass(context, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", sourceUri);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    // Request code 203 sends the crop result back into the 203 branches of this
                    // method.
                    context.startActivityForResult(intent, 203);
                }
            } else if (requestCode == 203 && activityResult != null) {
                b.i.a.a.d_2 result = (b.i.a.a.d_2)activityResult.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");

                Uri sourceUri = result.l;
                Logger logger2 = FilePaths.LOGGER;
                // The source URI is passed to TempFiles.deleteIfUnder twice: once with the camera
                // temp-photo prefix and once with the cache directory path.
                TempFiles.deleteIfUnder(this.activity, sourceUri, "fileprovider/photos/TMP_PHOTO_");
                TempFiles.deleteIfUnder(this.activity, sourceUri, this.activity.getCacheDir().getPath());

                Uri resultUri = result.m;
                // Only this branch sets imageDataFetcher, so only a successful crop reaches
                // resultConsumer, with result.m as the delivered URI.
                imageDataFetcher = new ImageDataFetcher(this.activity.getApplicationContext(), resultUri, true);
            }
        }
        else if (resultCode == 0) {
            // Cancelled: nothing to report
        }
        else if (requestCode == 203) {
            // A failed crop is logged with the parcelled result's n field as cause when the intent
            // carries a result, and otherwise with a RuntimeException naming the result code.
            b.i.a.a.d_2 result = null;
            if (activityResult != null) {
                result = (b.i.a.a.d_2)activityResult.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            }
            if (result != null) {
                FilePaths.LOGGER.errorCause(result.n, "Error on crop image");
            }
            else {
                Logger logger2 = FilePaths.LOGGER;
                logger2.errorException(new RuntimeException("Error on crop image. activityResult is null. resultCode = " + resultCode));
            }
        }
        else {
            // Any other result of the camera or picker request that is neither OK nor cancelled is
            // logged with its code.
            Logger logger2 = FilePaths.LOGGER;
            logger2.errorException(new RuntimeException("Error on crop image. resultCode = " + resultCode));
        }
        if (imageDataFetcher != null) {
            Consumer<DataSource<?>> consumer = this.resultConsumer;
            if (consumer == null) {
                return;
            }
            consumer.accept(imageDataFetcher);
        }
    }

    @Override
    public void startSourceIntent(ImageSourcePicker.Source source) {
        if (source == null) {
            return;
        }
        // Ordinal 0 takes the camera path and ordinal 1 the document picker; any other ordinal
        // does nothing.
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            Activity context = this.activity;
            Logger logger = FilePaths.LOGGER;
            final PackageManager pm = context.getPackageManager();
            if (!pm.hasSystemFeature("android.hardware.camera")) {
                return;
            }
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // resolveActivity finds the camera app that will handle the intent; its package name
            // is needed below to grant it access to the output URI.
            final ComponentName componentName = intent.resolveActivity(pm);
            if (componentName == null) {
                Toast.makeText(context, R.string.General_Toast_CameraAppNotFound, 1).show();
                return;
            }
            final File file = FilePaths.createImageFile(context);
            if (file == null) {
                return;
            }
            Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // The output extra tells the camera app where to save the full photo: a FileProvider
            // URI for the newly created image file.
            intent.putExtra("output", photoUri);
            context.grantUriPermission(componentName.getPackageName(), photoUri, 3);
            context.startActivityForResult(intent, 1);
        }
        else if (ordinal == 1) {
            Activity context = this.activity;
            Logger logger = FilePaths.LOGGER;
            final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("image/*");

            final ComponentName componentName = intent.resolveActivity(context.getPackageManager());
            // From API 30, package visibility rules can make resolveActivity return null even when
            // a picker exists, so there the launch is tried anyway and the
            // ActivityNotFoundException catch below handles the case where none exists.
            if (componentName == null && Build.VERSION.SDK_INT < 30) {
                Toast.makeText(context, R.string.General_Toast_GalleryAppNotFound, 1).show();
                return;
            }

            try {
                context.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.General_Toast_GalleryAppNotFound, 1).show();
                FilePaths.LOGGER.errorCause(e, "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + componentName);
            }
        }
    }
}
