package app.taxi.client.booking.view

import android.view.View

/**
 * Shows the view as far as the pin's content is visible.
 */
class EstimationVisibilityListener(private val view: View) : (Float) -> Unit {
    override fun invoke(visibility: Float) {
        view.alpha = visibility
        // INVISIBLE at 0 keeps the view's space in the layout.
        view.visibility = if (visibility > 0f) View.VISIBLE else View.INVISIBLE
    }
}
