package app.ext.android.views

import android.view.View

/**
 * Shows the view, or takes it out of the layout.
 */
fun View.setShown(shown: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no space.
    visibility = if (shown) View.VISIBLE else View.GONE
}
