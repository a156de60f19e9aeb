package app.taxi.client.passenger.view

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.passenger.screen.OpenSideMenuAction
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import lib.app.ui.android.widget.StatusItem
import lib.app.ui.android.widget.UserState

/**
 * The trip screen's SOS button.
 */
class SosButton(activity: Activity, id: Int) : StatusItem<View>(activity, id)

/**
 * A tip chip: a button whose checked look shows the chosen tip.
 */
class ChipItem(view: Button) : StatusItem<Button>(view)

/**
 * The hint line under an operation's title.
 */
class OperationHint(parent: View, id: Int) : UserState<TextView>(parent, id)

/**
 * Opens the side menu drawer.
 */
class SideMenuClickListener(private val activity: Activity) : View.OnClickListener {
    /**
     * A new OpenSideMenuAction is made for each click and given the tapped view.
     */
    override fun onClick(view: View) = OpenSideMenuAction(activity).accept(view)
}

/**
 * Turns the sheet's arrow as the sheet is dragged: down when expanded, up when collapsed.
 */
class SheetCallback(private val sheet: PassengerTripActivity.TripInfoSheet) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * State changes are ignored. Only sliding turns the arrow.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // An offset of 1 (expanded) gives 180°, 0.5 gives 90°, and 0 (collapsed) gives 0°.
        // Negative offsets toward hidden turn it the other way.
        sheet.arrowView.rotation = 180f * slideOffset
    }
}
