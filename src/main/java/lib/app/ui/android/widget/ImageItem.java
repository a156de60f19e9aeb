package lib.app.ui.android.widget;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import app.core.services.image.data.DataSource;
import app.framework.widget.IconView;

import java.io.IOException;

/**
 * An image view of a screen.
 */
public class ImageItem<T extends ImageView> extends ViewItem<T> implements IconView {
    public ImageItem(Activity activity, int id) {
        super(activity, id);
    }

    public ImageItem(View parent, int id) {
        super(parent, id);
    }

    public ImageItem(T view) {
        super(view);
    }

    @Override
    public void setImage(Drawable image) {
        view.setImageDrawable(image);
    }

    /**
     * Shows the image the source holds as a data URL; no source, or one that can't be read, clears
     * the view.
     */
    public void setValue(DataSource<?> image) {
        if (image == null) {
            view.setImageDrawable(null);
            return;
        }
        try {
            String data = image.loadData();
            // Drops everything up to the first comma, which is the data URL's header. With no
            // comma, indexOf gives -1 and the whole string is decoded.
            byte[] bytes = Base64.decode(data.substring(data.indexOf(',') + 1), Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not an image, which clears the view.
            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
