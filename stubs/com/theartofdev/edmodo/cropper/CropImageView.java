// Stand-in for Android-Image-Cropper's CropImageView: holds a bitmap and a crop rectangle, crops and resizes it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public enum j_2 {
        NONE,
        SAMPLING,
        RESIZE_INSIDE,
        RESIZE_FIT,
        RESIZE_EXACT
    }

    private Bitmap bitmap;
    private Rect cropRect;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        this.bitmap = bitmap;
        // The crop window starts as the whole image; the library insets its first window by a
        // padding ratio, a tenth by default.
        this.cropRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public void setCropRect(Rect rect) {
        Rect bounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect inside = new Rect(rect);
        if (!inside.intersect(bounds)) {
            throw new IllegalArgumentException("Crop rectangle " + rect + " lies outside the image " + bounds);
        }
        this.cropRect = inside;
    }

    public void setAspectRatio(int aspectX, int aspectY) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cropWidth = width;
        int cropHeight = (int) ((long) width * aspectY / aspectX);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = (int) ((long) height * aspectX / aspectY);
        }
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        this.cropRect = new Rect(left, top, left + cropWidth, top + cropHeight);
    }

    public Rect getCropRect() {
        return new Rect(cropRect);
    }

    public Bitmap getCroppedImage(int requestWidth, int requestHeight, j_2 options) {
        Bitmap cropped = Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
        // SAMPLING returns the crop at full size here, whereas the library subsamples it toward
        // the requested size.
        if (options == j_2.NONE || options == j_2.SAMPLING || requestWidth <= 0 || requestHeight <= 0) {
            return cropped;
        }
        int width = cropped.getWidth();
        int height = cropped.getHeight();
        if (options == j_2.RESIZE_EXACT) {
            return Bitmap.createScaledBitmap(cropped, requestWidth, requestHeight, true);
        }
        float scale = Math.min((float) requestWidth / width, (float) requestHeight / height);
        if (options == j_2.RESIZE_INSIDE && scale >= 1f) {
            return cropped;
        }
        return Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }
}
