// Stand-in for Android-Image-Cropper's crop screen: crops the given image to the asked rectangle at once, without user input.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    public static final int RESULT_ERROR = 204;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        b.i.a.a.f_2 options = extras.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        // Never waits for the user: the crop is computed and the activity finishes inside
        // onCreate, whereas the library lets the user move the crop window first.
        CropImageView view = new CropImageView(this);
        setContentView(view);
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = open(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode image " + source);
            }
            view.setImageBitmap(bitmap);
            if (options.cropRect != null) {
                view.setCropRect(options.cropRect);
            } else if (options.w) {
                view.setAspectRatio(options.x, options.y);
            }
            Rect rect = view.getCropRect();
            Bitmap cropped = view.getCroppedImage(options.T, options.U, options.V);
            Uri output = options.Q == null || Uri.EMPTY.equals(options.Q)
                    ? Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir())) : options.Q;
            try (OutputStream out = "file".equals(output.getScheme())
                    ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
                // Always JPEG at quality 90; the library uses the output format and quality given
                // in the options.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new b.i.a.a.d_2(source, output, null, rect));
            setResult(RESULT_OK, result);
        } catch (IOException | RuntimeException e) {
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new b.i.a.a.d_2(source, null, e, null));
            setResult(RESULT_ERROR, result);
        }
        finish();
    }

    private InputStream open(Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri);
    }
}
