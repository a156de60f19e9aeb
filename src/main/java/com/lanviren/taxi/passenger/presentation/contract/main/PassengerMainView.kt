/*
 * The contract the main screen's presenter drives. It reads each widget through a property, opens
 * links through openUrl and receives map moves through one listener. placesList holds rows typed
 * as ButtonItem, with PlaceItem as its second type argument.
 */
package com.lanviren.taxi.passenger.presentation.contract.main

import app.framework.widget.ButtonView
import app.framework.widget.ErrorStyle
import app.framework.widget.StatusView
import app.list.section.ListItemView
import app.order.processor.contract.ItemListTarget
import app.order.processor.list.SectionedListOwner
import app.order.processor.port.ControllerView
import com.lanviren.app.core.widget.AddCardView
import com.lanviren.taxi.domain.order.OrderEvent
import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView
import java.util.function.Consumer

/**
 * The main screen: the map, the side menu and the bottom panel with the saved-places strip.
 */
interface PassengerMainView : ControllerView {
    val deliveryButton: ButtonView
    val demoView: StatusView
    val chooseTimeButton: ButtonView
    val addCardButton: AddCardView
    val setDropoffButton: ButtonView
    val placesList: ItemListTarget<SectionedListOwner<ButtonItem, PlaceItem>>
    val sideMenuView: SideMenuView

    fun openUrl(url: String)

    /**
     * Each event carries CAMERA_MOVED or MY_LOCATION together with a latitude and a longitude.
     */
    fun setMapEventListener(callback: Consumer<OrderEvent>)

    interface ButtonItem : ListItemView {
        // The label is typed as ErrorStyle, so a row's text can be given a style as well as a
        // value.
        val buttonLabel: ErrorStyle
    }

    enum class PlaceItem {
        PLACE,
        ADD_PLACE
    }
}
