package lib.app.ui.android.widget;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.framework.widget.IconView;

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
}
