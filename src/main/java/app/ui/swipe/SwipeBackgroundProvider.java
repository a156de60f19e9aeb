/*
 * A view holder factory that also supplies the swipe background drawable.
 */
package app.ui.swipe;

import android.graphics.drawable.Drawable;

public interface SwipeBackgroundProvider extends ViewHolderFactory {

    Drawable getBackground();

}
