package app.taxi.client.booking.view

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity

/**
 * Runs before the details button is first drawn and marks the details as shown.
 */
class DetailsButtonPreDrawAction(
    private val button: View,
    private val activity: PassengerConfirmOrderActivity,
    private val anchor: View
) : Runnable {
    override fun run() {
        // isShown needs the button and all its ancestors to be visible. The anchor only needs its
        // own visibility.
        activity.detailsShown = button.isShown && anchor.visibility == View.VISIBLE
    }
}
