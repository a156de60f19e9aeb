package app.taxi.client.booking.ui.order.confirm

import app.booking.pin.PinMarker
import app.framework.widget.ButtonView
import app.framework.widget.CardsScreenState
import app.framework.widget.StatusView
import app.order.processor.port.ControllerView
import app.order.processor.map.WaypointMap

import java.util.function.Consumer

/**
 * The confirm order screen: the pickup with the driver's arrival time, the button that confirms
 * the order, a warning, and the progress while the order is being created.
 */
interface ConfirmOrderScreen : ControllerView {
    /**
     * Each part is Lazy, so it is made on first access, not with the screen.
     */
    val firstAddressLine: Lazy<CardsScreenState>
    val secondAddressLine: Lazy<CardsScreenState>
    val pickupPin: Lazy<PinMarker>
    val timeValue: Lazy<CardsScreenState>
    val timeDimension: Lazy<CardsScreenState>
    val detailsButton: Lazy<ButtonView>
    val warningText: Lazy<CardsScreenState>
    val progressContainer: Lazy<StatusView>
    val progressStatus: Lazy<CardsScreenState>
    val progressCancelButton: Lazy<ButtonView>

    /**
     * The map is handed over through this callback, not through a property.
     */
    fun setMapCallback(callback: Consumer<WaypointMap>)
}
