/*
 * A confirm-order screen built on PresenterActivity that exposes its views to ConfirmOrderScreen
 * as wrappers bound to layout ids and read through value: the address lines, the pickup pin, the
 * time value and unit, the details button, the warning text, and an order-creating progress panel
 * with its status and a cancel button. onCreate sets the content layout and then wires the views
 * inside it. It pads the toolbar by the top inset, gives the map fragment its my-location button,
 * and ties the estimation panel to the pickup pin's content visibility. setMapCallback passes map
 * requests on to the fragment. onResume schedules a one-shot pre-draw action for the details
 * button.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.taxi.client.booking.controls.DetailsButtonItem
import app.taxi.client.booking.controls.InfoCard
import app.ui.controls.PinStateView
import party.map.PartyMapController
import party.map.PassengerScreens as PartyMapModel
import app.taxi.client.booking.ui.order.confirm.ConfirmOrderScreen
import app.taxi.client.booking.view.DetailsButtonPreDrawAction
import app.taxi.client.booking.view.EstimationVisibilityListener
import app.base.common.rider.screens.base.BackButtonController as BackButtonBinding
import app.core.client.booking.view.base.PresenterActivity
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import app.taxi.client.common.util.component
import com.lanviren.taxi.android.ui.onTopInset
import com.lanviren.taxi.android.ui.setContentLayout
import app.order.processor.map.WaypointMap as TaxiMap
import app.order.processor.port.ControllerView as Screen
import app.taxi.platform.ui.views.ClickableItem
import lib.app.ui.android.widget.ViewItem as ContainerItem
import lib.app.ui.android.widget.StatusItem
import lib.app.ui.android.widget.UserState
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.passenger.ulendotaxizambia.R
import java.util.function.Consumer

class PassengerConfirmOrderActivity : PresenterActivity<PartyMapController, PartyMapModel, Screen.Callback<*>>(), ConfirmOrderScreen {

    private val backButtonPresenter = component {
        BackButtonBinding(ClickableItem(this, R.id.confirm_order_back_button), backButton())
    }

    private val infoCard = component {
        InfoCard(this, R.id.confirm_order_info_card)
    }
    override val firstAddressLine = component {
        UserState<TextView>(this, R.id.confirm_order_first_address_line)
    }
    override val secondAddressLine = component {
        UserState<TextView>(this, R.id.confirm_order_second_address_line)
    }
    override val pickupPin = component {
        PinStateView(this, R.id.pickup_location_pin)
    }
    override val timeValue = component {
        UserState<TextView>(this, R.id.confirm_order_time_value)
    }
    override val timeDimension = component {
        UserState<TextView>(this, R.id.confirm_order_time_dimension)
    }

    private val pickupDetailsButton = component {
        StatusItem<View>(this, R.id.confirm_order_pickup_details_button)
    }

    /**
     * Gates the pre-draw action in onResume, which schedules it only while this is false.
     */
    var detailsShown = false
    override val detailsButton = component {
        DetailsButtonItem(this, R.id.confirm_order_details_button)
    }

    override val warningText = component {
        UserState<TextView>(this, R.id.confirm_order_warning_text)
    }

    override val progressContainer = component {
        ContainerItem<View>(this, R.id.order_creating_progress_container)
    }
    override val progressStatus = component {
        UserState<TextView>(this, R.id.order_creating_progress_status)
    }
    override val progressCancelButton = component {
        StatusItem<Button>(this, R.id.order_creating_progress_cancel_button)
    }

    private val mapFragment = component {
        // The cast throws if the fragment with id map_fragment is missing or is not a
        // TaxiMapFragment.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    fun getMapFragment() = mapFragment.value

    override fun setMapCallback(callback: Consumer<TaxiMap>) {
        mapFragment.value.getMapAsync(callback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentLayout(R.layout.passenger_confirm_order)

        // Moves the toolbar content below the reported top inset
        onTopInset { topInset ->
            findViewById<View>(R.id.confirm_order_toolbar).let { view ->
                view.setPadding(view.paddingLeft, topInset, view.paddingRight, view.paddingBottom)
            }
        }

        // Needs setContentLayout to have run first, since findViewById searches the layout that
        // call inflated.
        mapFragment.value.setMyLocationView(findViewById<ImageView>(R.id.confirm_order_my_location))

        val contentView = findViewById<View>(R.id.confirm_order_estimation_content)

        // The pin reports changes in its content visibility to EstimationVisibilityListener, which
        // holds the estimation content view.
        findViewById<AnimatedPinView>(R.id.pickup_location_pin).setOnContentVisibilityListener(EstimationVisibilityListener(contentView))
    }

    override fun onResume() {
        super.onResume()
        // Runs once, right before the visible details button is next drawn
        findViewById<View>(R.id.confirm_order_details_button).let {
            // This check runs on every resume; a hidden button gets no listener, and because each
            // listener removes itself after one pre-draw, a new one is added on each resume while
            // detailsShown stays false.
            if (!detailsShown && it.visibility == View.VISIBLE) {
                OneShotPreDrawListener.add(it, DetailsButtonPreDrawAction(it, this, it))
            }
        }
    }
}
