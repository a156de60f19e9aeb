/*
 * Declares what the trip screen gives its presenter. It offers state holders for the status, tips,
 * destination, car and driver blocks, status views that show or hide each block, and buttons for
 * call, message, SOS, cancel, tips and adding a card. It also offers list targets for the
 * operations and actions, and the side menu view. The presenter reaches the screen only through
 * these members plus one callback for side menu state.
 */
package app.taxi.client.passenger.presentation.screens.trip

import app.events.ViewAction
import app.framework.widget.ButtonView
import app.framework.widget.CardsScreenState
import app.framework.widget.IconView
import app.framework.widget.StatusView
import app.list.section.ListItemView
import app.order.processor.contract.ItemListTarget
import app.order.processor.contract.SimpleListTarget
import app.order.processor.list.SectionedListOwner
import app.taxi.client.common.state.SideMenuState
import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView
import java.util.function.Consumer

/**
 * The trip screen as its presenter sees it.
 */
interface TripScreen {

    /**
     * How the status block looks: plain, calling for attention, or warning.
     */
    enum class StatusType {
        /**
         * StatusBackground colours DEFAULT with the darker primary shade, and NOTICE and ALERT
         * both with the first inverse grey, so only DEFAULT differs in colour there.
         */
        DEFAULT,
        NOTICE,
        ALERT
    }

    /**
     * One row of the trip's operations list.
     */
    interface Operation : ListItemView

    /**
     * One chip of the tip choices.
     */
    interface TipChip : ListItemView

    val statusTitleState: CardsScreenState
    val statusSubtitleState: CardsScreenState
    val statusContent: StatusView
    /**
     * listSource and actionStream are typed with a wildcard, so their row types are left to the
     * implementing screen.
     */
    val listSource: SimpleListTarget<*>
    val tipsTitleState: CardsScreenState
    val tipsSubtitleState: CardsScreenState
    val changeTipsButton: ButtonView
    val actionStream: ItemListTarget<*>
    val companyNameState: CardsScreenState
    val carModelState: CardsScreenState
    val carColorState: CardsScreenState
    val carNumberState: CardsScreenState
    val driverImageState: IconView
    val driverNameState: CardsScreenState
    val ratingState: CardsScreenState
    val callButton: ButtonView
    val messageButton: ButtonView
    val sosButton: ButtonView
    val orderCreatingContainer: StatusView
    val orderCreatingStatus: CardsScreenState
    val orderCreatingCancelButton: ButtonView
    val tripInfoView: StatusView
    val driverInfoView: StatusView
    val tipsInfoView: StatusView
    val addCardView: StatusView
    val statusView: StatusView
    val destinationView: StatusView
    val destinationTitleState: CardsScreenState
    val destinationSubtitleState: CardsScreenState
    val addCardButton: ButtonView
    /**
     * Unlike the wildcard targets, this one fixes its rows to Operation items that raise
     * ViewAction events.
     */
    val itemsStream: ItemListTarget<SectionedListOwner<Operation, ViewAction>>
    val sideMenuHolder: SideMenuView

    /**
     * The consumer passed here is the one that receives SideMenuState values from the screen.
     */
    fun setCallback(callback: Consumer<SideMenuState>)
}
