/*
 * Shows the main passenger screen and implements PassengerMainView. Its widgets are created lazily
 * from view ids, so the first access to any of them must come after setContentLayout in onCreate.
 * onCreate sets the layout and applies the top inset padding. It then creates the side menu and
 * connects the my-location and open-menu buttons. onResume schedules a one-shot pre-draw action on
 * the bottom panel. URL and map event calls go to the browser helper and the map fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.order.processor.port.ControllerView as ChildCallbacks
import app.order.processor.list.SectionedListOwner as ItemList
import com.lanviren.app.core.widget.AddCardView
import app.framework.widget.ButtonView
import app.framework.widget.ErrorStyle
import app.order.processor.contract.ItemListTarget as ItemsView
import app.framework.widget.StatusView
import app.ui.swipe.DebouncedClickListener
import app.ui.swipe.ViewHolderFactory
import lib.app.ui.android.widget.StyledView as LabelHolder
import lib.app.ui.android.widget.StatusItem
import lib.app.ui.android.widget.ViewItem as SwipeContainer
import app.list.adapter.ItemListView
import app.taxi.android.ui.views.list.SpacingItemDecoration as ItemSpacing
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import com.lanviren.taxi.android.ui.onTopInset
import com.lanviren.taxi.android.ui.openInBrowser
import com.lanviren.taxi.android.ui.setContentLayout
import com.lanviren.taxi.domain.order.OrderEvent
import party.map.PassengerScreens as PartyChildManager
import party.map.PartyMapController
import com.lanviren.taxi.passenger.presentation.contract.main.PassengerMainView
import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView
import com.lanviren.taxi.passenger.screen.AddCardButton
import com.lanviren.taxi.passenger.screen.OpenSideMenuAction
import com.lanviren.taxi.passenger.screen.PreDrawAction
import com.lanviren.taxi.passenger.screen.SideMenu
import app.core.client.booking.view.base.PresenterActivity
import com.lanviren.taxi.passenger.ulendotaxizambia.R
import java.util.function.Consumer

class PassengerMainActivity :
    PresenterActivity<PartyMapController, PartyChildManager, ChildCallbacks.Callback<*>>(),
    PassengerMainView {

    /**
     * Each wrapper is built on first access and looks up its view by id, so early access returns a
     * wrapper without its view.
     */
    override val deliveryButton: ButtonView by lazy {
        StatusItem<Button>(this, R.id.main_delivery_button)
    }
    override val demoView: StatusView by lazy {
        SwipeContainer<View>(this, R.id.main_demo_view)
    }
    override val chooseTimeButton: ButtonView by lazy {
        StatusItem<Button>(this, R.id.main_choose_time)
    }
    override val addCardButton: AddCardView by lazy {
        AddCardButton(this, R.id.main_add_card)
    }
    override val setDropoffButton: ButtonView by lazy {
        StatusItem<Button>(this, R.id.main_set_dropoff_button)
    }
    /**
     * Places scroll horizontally, not reversed, with spacing taken from size_S and size_L, and
     * buttons come from ButtonAdapter.
     */
    override val placesList: ItemsView<ItemList<PassengerMainView.ButtonItem, PassengerMainView.PlaceItem>> by lazy {
        ItemListView<RecyclerView, PassengerMainView.ButtonItem, PassengerMainView.PlaceItem>(this, R.id.main_places,
                ButtonAdapter(), LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
                true, ItemSpacing(resources, R.dimen.size_S, R.dimen.size_L), null, 0)
    }
    private val bottomFragment: View by lazy {
        findViewById<View>(R.id.main_bottom_panel)
    }
    val mapFragment: TaxiMapFragment by lazy {
        // The cast throws if map_fragment is missing or holds a different fragment type.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    private lateinit var sideMenu: SideMenu

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A finishing activity skips all setup, which leaves sideMenu uninitialised; reading
        // sideMenuView in that state throws.
        if (isFinishing) {
            return
        }
        setContentLayout(R.layout.passenger_main)
        // The drawer's padding becomes (0, inset, 0, 0), while the toolbar keeps its side and
        // bottom padding and only its top is replaced.
        onTopInset { inset: Int ->
            findViewById<FrameLayout>(R.id.side_menu_drawer).setPadding(0, inset, 0, 0)
            val view = findViewById<View>(R.id.main_toolbar)
            view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
        }
        sideMenu = SideMenu(this)
        mapFragment.setMyLocationView(findViewById<ImageView>(R.id.main_my_location))
        // DebouncedClickListener wraps the action so rapid repeated taps do not open the menu
        // several times.
        findViewById<ImageButton>(R.id.main_open_side_menu)
                .setOnClickListener(DebouncedClickListener(OpenSideMenuAction(this)))
    }

    override val sideMenuView: SideMenuView
        get() = sideMenu

    private var drawn = false
    override fun onResume() {
        super.onResume()
        val view = bottomFragment
        // The pre-draw action is attached only while the bottom panel is visible;
        // OneShotPreDrawListener removes itself after its first pre-draw.
        if (!drawn && view.visibility == View.VISIBLE) {
            OneShotPreDrawListener.add(view, PreDrawAction(view, view, this))
        }
    }

    override fun openUrl(url: String) {
        openInBrowser(url)
    }

    override fun setMapEventListener(callback: Consumer<OrderEvent>) {
        mapFragment.setEventListener(callback)
    }

    /**
     * Creates holders for the button rows of the places list; each row inflates button_item
     * without attaching it to the parent.
     */
    class ButtonAdapter : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ButtonViewHolder(LayoutInflater.from(parent.context).inflate(
                    R.layout.button_item, parent, false))
        }

        class ButtonViewHolder constructor(itemView: View)
            : RecyclerView.ViewHolder(itemView), PassengerMainView.ButtonItem {
            /**
             * The label wraps the button_item TextView inside this row.
             */
            override val buttonLabel: ErrorStyle = TextViewHolder(itemView, R.id.button_item)
        }
    }

    class TextViewHolder constructor(parent: View, resId: Int)
        : LabelHolder<TextView>(parent, resId) {
        /**
         * Every style maps to resource 0, whatever style is passed.
         */
        override fun getStyleResId(style: ErrorStyle.Style): Int {
            return 0
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
