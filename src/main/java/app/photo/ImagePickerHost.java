package app.photo;

import android.app.Activity;

/**
 * Represents an image picker to be hosted by a given activity
 */
public final class ImagePickerHost {
    public final Activity activity;
    /**
     * Receives the picker's outcome. It may be null.
     */
    public ImagePickerListener listener;

    public ImagePickerHost(Activity activity) {
        this.activity = activity;
    }

    public interface ImagePickerListener {
        void onCancelled();

        void onPhotoSelected(String str);

        void onPhotoSaved(String str);

        void onPhotoFailed(String str);

        void onPhotoError(String str);
    }


}
