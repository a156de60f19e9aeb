/*
 * Shows the passenger's order summary: pickup and destination panels, a map fragment, a payment
 * row and a horizontal list of services that snaps to one item. Most widgets are lazy properties
 * that look their views up by id, so they resolve only after onCreate has set the layout. The
 * service list's RecyclerView gets three helpers in onCreate. ServiceSpacingDecoration pads the
 * items, while ServiceSnapListener and ServiceTapListener both end a gesture by starting a
 * ServiceSmoothScroller toward one adapter position. Selection is drawn by each holder's
 * state-list background, which container.setVisible toggles through the view's selected flag.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import app.order.processor.port.ControllerView as ScreenView
import app.ui.swipe.ViewHolderFactory
import lib.app.ui.android.widget.ViewItem as BaseWidget
import lib.app.ui.android.widget.ViewItem as ClickableWidget
import lib.app.ui.android.widget.ImageItem as ImageWidget
import lib.app.ui.android.widget.UserState as TextWidget
import lib.app.ui.android.widget.ViewItem as ViewWidget
import app.list.adapter.ItemListView as RecyclerListWidget
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import com.lanviren.taxi.android.ui.onTopInset as doOnTopInset
import com.lanviren.taxi.android.ui.setContentLayout
import kotlin.lazy as uiLazy
import party.map.PassengerScreens as ScreenController
import party.map.PartyMapController as ScreenModel
import com.platform.taxi.app.presentation.screens.order.OrderSummaryView
import com.platform.taxi.app.views.DestinationPanel
import com.platform.taxi.app.views.MultipointsIndicator
import com.platform.taxi.app.views.PickupLayoutChangeListener
import com.platform.taxi.app.views.PickupPanel
import com.platform.taxi.app.views.SetDestinationPanel
import app.base.common.rider.screens.base.BackButtonController as BackButton
import app.core.client.booking.view.base.PresenterActivity
import app.order.processor.map.WaypointMap as TaxiMap
import app.ui.drawables.PointDrawables as MarkerIcons
import app.ui.drawables.StateListBuilder
import app.taxi.passenger.ui.theme.ThemeColors

import com.lanviren.taxi.passenger.ulendotaxizambia.R

import java.util.function.Consumer

/**
 * Every lazy view property below calls findViewById or the fragment manager on first read, so none
 * of them may be read before setContentLayout in onCreate.
 */
class PassengerOrderSummaryActivity :
    PresenterActivity<
            ScreenModel,
            ScreenController,
            ScreenView.Callback<*>
            >(),
    OrderSummaryView {

    /**
     * Pairs the toolbar back-button view, wrapped as a clickable widget, with the value of
     * backButton().
     */
    val backButtonPresenter by uiLazy {
        BackButton(
            ClickableWidget<View>(
                this,
                R.id.order_summary_back_button
            ),
            backButton()
        )
    }

    val pickupView by uiLazy {
        PickupPanel(
            this,
            R.id.order_summary_pickup
        )
    }

    private val setDestinationButtonView by uiLazy {
        findViewById<CardView>(R.id.order_summary_set_destination)
    }

    val setDestinationButton by uiLazy {
        SetDestinationPanel(this, setDestinationButtonView)
    }

    private val destinationButtonView by uiLazy {
        findViewById<CardView>(R.id.order_summary_destination)
    }

    val destinationButton by uiLazy {
        DestinationPanel(this, destinationButtonView)
    }

    val addStopOnDestinationIcon by uiLazy {
        ViewWidget<ImageView>(this, R.id.order_summary_add_stop_on_destination)
    }

    val destinationMultipoints by uiLazy {
        val dest1 = findViewById<View>(R.id.order_summary_destination_multipoints1)
        val dest2 = findViewById<View>(R.id.order_summary_destination_multipoints2)
        MultipointsIndicator(dest1, dest2, this)
    }

    /**
     * Horizontal, non-reversed list backed by ServiceAdapter; bottomGradientEnabled is switched
     * off right after construction.
     */
    val servicesList by uiLazy {
        RecyclerListWidget<RecyclerView, OrderSummaryView.ServiceItemView, OrderSummaryView.ServiceItem>(
            this, R.id.order_summary_services,
            ServiceAdapter(),
            LinearLayoutManager(
                this,
                RecyclerView.HORIZONTAL, false
            ),
            true, null, null, 0
        ).apply { bottomGradientEnabled = false }
    }

    val optionsText by uiLazy {
        ViewWidget<TextView>(this, R.id.order_summary_options)
    }

    private val paymentTypeImage by uiLazy {
        ImageWidget<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    private val paymentTypeButton by uiLazy {
        ViewWidget<LinearLayout>(this, R.id.order_summary_payment_type_button)
    }

    val paymentTypeText by uiLazy {
        TextWidget<TextView>(this, R.id.order_summary_payment_type_text)
    }

    val setPickupButton by uiLazy {
        ViewWidget<Button>(this, R.id.order_summary_set_pickup)
    }

    private val transactionFeeHint by uiLazy {
        TextWidget<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    /**
     * The unchecked cast throws if R.id.map_fragment is absent or is not a TaxiMapFragment.
     */
    private val mapFragment by uiLazy {
        supportFragmentManager
            .findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    /**
     * Hands the callback to the map fragment, which is resolved here on first use, so this also
     * needs the layout to be set.
     */
    override fun setMapUpdateCallback(callback: Consumer<TaxiMap>) {
        mapFragment.whenMapReady(callback)
    }

    private var initialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the activity is already finishing after super.onCreate, no layout is set, so the lazy
        // view properties must not be read later.
        if (isFinishing) return

        setContentLayout(R.layout.passenger_order_summary)
        val context = this

        // Keep the toolbar below the top inset
        doOnTopInset {
            val toolbar = findViewById<View>(R.id.order_summary_toolbar)
            // The top padding is set to the inset rather than added to it, so a repeated callback
            // overwrites the earlier value instead of accumulating.
            toolbar.setPadding(
                toolbar.paddingLeft,
                it,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
        }

        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon)
            .setImageDrawable(
                MarkerIcons.createPointDrawable(
                    MarkerIcons.PointType.A,
                    context
                )
            )

        // The set-destination and destination cards both show marker B, and pickup shows marker A.
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon)
            .setImageDrawable(
                MarkerIcons.createPointDrawable(
                    MarkerIcons.PointType.B,
                    context
                )
            )

        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon)
            .setImageDrawable(
                MarkerIcons.createPointDrawable(
                    MarkerIcons.PointType.B,
                    context
                )
            )

        mapFragment.setMyLocationView(
            findViewById(
                R.id.order_summary_my_location
            )
        )

        // This is the same RecyclerView that servicesList wraps, and the decoration and listeners
        // are attached to the raw view.
        val serviceList = findViewById<RecyclerView>(
            R.id.order_summary_services
        )
        // The snap and tap listeners both start ServiceSmoothScroller, whose landing offset
        // assumes the spacing that this decoration adds.
        serviceList.addItemDecoration(ServiceSpacingDecoration(resources))
        serviceList.addOnScrollListener(ServiceSnapListener())
        serviceList.addOnItemTouchListener(ServiceTapListener(serviceList))

        findViewById<View>(R.id.order_summary_pickup).addOnLayoutChangeListener(
            PickupLayoutChangeListener(
                this
            )
        )
    }

    class ServiceAdapter : ViewHolderFactory {
        /**
         * Inflates with attachToRoot false because the RecyclerView attaches the holder's view
         * itself.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int) =
            ServiceViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.service_item, parent, false)
            )

        class ServiceViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), OrderSummaryView.ServiceItemView {
            // Properties initialise in declaration order, so the init block below must assign this
            // before container's initializer reads it; if container came first, it would read an
            // unassigned field.
            val background: Drawable

            init {
                val context = itemView.context
                // One dip in pixels, truncated: at density 2.75 it gives 2.
                val smallContour = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics
                ).toInt()

                val radius = context.resources.getDimension(
                    R.dimen.button_corner_radius
                )
                // Eight values, an x and y radius for each of the four corners, all the same.
                val radii = (0..7).map { radius }.toFloatArray()

                // Use tech background with rounded corners
                val unselectedDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setColor(
                        ContextCompat.getColor(context,
                            R.color.technical_6)
                    )
                    cornerRadii = radii
                }
                val builder = StateListBuilder()
                builder.add(unselectedDrawable, null, null, null, false, null, null, null)

                // Selected: the same background inset by one dip, with a contour on top
                val insetDrawable = LayerDrawable(arrayOf(unselectedDrawable)).apply {
                    setLayerInset(0, smallContour, smallContour, smallContour, smallContour)
                }
                // The stroke uses the same radii, so the outline follows the rounded corners of
                // the inset background.
                val contourDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setStroke(
                        context.resources.getDimensionPixelSize(
                            R.dimen.contour_size_S
                        ),
                        ThemeColors.of(
                            context
                        ).primary.shade(
                            2
                        )
                    )
                    cornerRadii = radii
                }
                builder.add(LayerDrawable(arrayOf(insetDrawable, contourDrawable)))

                // With a 200 ms exit fade and no enter fade, the newly chosen state appears at
                // once while the previous drawable fades out.
                background = builder.build().apply {
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }
            }

            val serviceNameView =
                itemView.findViewById<TextView>(R.id.service_item_name)

            val tripCostView =
                itemView.findViewById<TextView>(R.id.service_item_cost)

            val serviceImageView =
                itemView.findViewById<ImageView>(R.id.service_item_image)

            // Inside apply, context is the TextView's context.
            val discountView =
                itemView.findViewById<TextView>(R.id.serivce_item_discount).apply {
                    setBackgroundColor(
                        ThemeColors.of(context).secondary.shade(2)
                    )
                }

            // Selection is shown through the selected state of the background
            val container = object : BaseWidget<View>(
                itemView, R.id.service_item_container
            ) {
                init {
                    view.background = this@ServiceViewHolder.background
                }

                // setVisible marks the item as selected instead of changing its visibility, so the
                // view stays shown and only its background state changes.
                override fun setVisible(v: Boolean) {
                    view.isSelected = v
                }
            }

            val nameText = TextWidget(serviceNameView)
            val costText = TextWidget(
                tripCostView
            )
            val pictureImage = ImageWidget(
                serviceImageView
            )
            val costContainerImage = TextWidget(
                discountView
            )
        }
    }

    /**
     * Sums horizontal scroll distance while a scroll is in progress and, once the list comes to
     * rest, smooth-scrolls to the item chosen from that direction.
     */
    class ServiceSnapListener : RecyclerView.OnScrollListener() {
        private var consumedDx = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // A negative sum means the list moved back toward its first item. A child is then
                // skipped only when more than three quarters of it is off the left edge, and
                // otherwise when more than a quarter is.
                val scrollingRight = consumedDx < 0

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                var selected =
                    0 // Falls back to position 0 when no child is far enough into view
                for (i in 0 until recyclerView.childCount) {
                    val child = layoutManager.getChildAt(
                        i
                    )

                    // Example: for a child 200 px wide the threshold is 50 px going forward and
                    // 150 px going back. With its left edge at x = -60, -60 + 50 = -10 skips it
                    // going forward, while -60 + 150 = 90 picks it going back.
                    val targetScrollXee = (child!!.width *
                            when {
                                scrollingRight -> 0.75f
                                else -> 0.25f
                            }).toInt()

                    val location = IntArray(2)
                    // The check uses window coordinates, so it measures from the window's left
                    // edge rather than the list's.
                    child.getLocationInWindow(location)
                    if (location[0] + targetScrollXee > 0) {
                        val first = layoutManager.getChildAt(
                            0
                        )
                        // Children are laid out in adapter order, so the i-th child's position is
                        // the first child's position plus i.
                        selected =
                            recyclerView.getChildAdapterPosition(
                                first!!
                            ) + i
                        break
                    }
                }

                // A scroll starts even when the chosen item is already in place.
                layoutManager.startSmoothScroll(
                    ServiceSmoothScroller(
                        recyclerView
                    ).also { it.targetPosition = selected })

                // The reset makes the next gesture's direction depend only on its own movement.
                // onScrolled also counts distance from this smooth scroll.
                consumedDx = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            consumedDx += dx
        }
    }

    class ServiceSmoothScroller(val serviceTypeList: RecyclerView) :
        LinearSmoothScroller(
            serviceTypeList.context
        ) {
        /**
         * Uses the same size_L dimension that ServiceSpacingDecoration puts before the first item.
         */
        private val centerSkipping = serviceTypeList.context.resources.getDimensionPixelOffset(
            R.dimen.size_L
        )

        // Every item except the first is offset by the large spacing
        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int =
            super.calculateDxToMakeVisible(view, snapPreference) + when {
                // Adding size_L makes every target except position 0 land size_L from the start.
                // Position 0 already has that gap as its own left inset, which is part of its
                // decorated bounds.
                view != null && serviceTypeList.getChildAdapterPosition(view) != 0 -> centerSkipping
                else -> 0
            }


        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Milliseconds per pixel: at 440 dpi, 100 / 440 ≈ 0.23 ms, so 1000 px takes about 230
            // ms. A null displayMetrics throws.
            return 100f / displayMetrics!!.densityDpi
        }

        override fun getVerticalSnapPreference(): Int {
            return LinearSmoothScroller.SNAP_TO_START
        }

        override fun calculateTimeForScrolling(dt: Int): Int {
            val time = super.calculateTimeForScrolling(
                dt
            )
            // Any non-zero scroll lasts at least 150 ms. For example, a 40 px move costing about
            // 10 ms is raised to 150, and zero stays zero.
            return when {
                time != 0 -> Math.max(
                    150,
                    time
                )
                else -> 0
            }
        }
    }

    /**
     * Gives the first item a large left gap and puts a small gap after each other item. It pads
     * the last item on the right so that it, too, can scroll to the start.
     */
    class ServiceSpacingDecoration(resources: Resources) :
        RecyclerView.ItemDecoration() {
        private val normalSpacing = resources.getDimensionPixelOffset(
            R.dimen.size_S
        )

        private val bigSpacing = resources.getDimensionPixelOffset(
            R.dimen.size_L
        )

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)

            // A view with no adapter position, such as one being removed, keeps the offsets it was
            // given.
            if (position != RecyclerView.NO_POSITION) {
                val leftInset = if (position == 0) bigSpacing else 0

                val rightInset = when {
                    state.itemCount <= 0 -> 0
                    position < state.itemCount - 1 -> normalSpacing
                    position == state.itemCount - 1 -> {
                        // Pad the last item so that it can be scrolled to the start
                        view.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                parent.width,
                                View.MeasureSpec.UNSPECIFIED
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                parent.height,
                                View.MeasureSpec.UNSPECIFIED
                            )
                        )
                        // The last view may not be laid out yet, so it is measured and laid out
                        // here to obtain a width to subtract.
                        view.layout(
                            0,
                            0,
                            view.measuredWidth,
                            view.measuredHeight
                        )
                        // Example: parent 1080 px, item 300 px and bigSpacing 48 px give a right
                        // inset of 732 px. An item wider than parent minus bigSpacing gives a
                        // negative inset.
                        parent.width - view.width - bigSpacing
                    }
                    else -> 0
                }

                outRect.left = leftInset
                outRect.right = rightInset
            }
        }
    }

    /**
     * Watches touches over the service list and smooth-scrolls to the item under a single tap,
     * without consuming the touch.
     */
    class ServiceTapListener(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
        private val gestureDetector = GestureDetector(recyclerView.context, TapGestureListener())

        class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
            // Returning true makes the detector report the finger-up of a single tap as handled.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        }

        override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
            val child = view.findChildViewUnder(e.x, e.y)
            if (child != null) {
                // Events are fed to the detector only while they are over a child, so a tap that
                // starts between items is not seen.
                if (gestureDetector.onTouchEvent(e)) {
                    val position = view.getChildAdapterPosition(child)

                    (recyclerView.layoutManager as LinearLayoutManager).startSmoothScroll(
                        ServiceSmoothScroller(
                            recyclerView
                        ).also { it.targetPosition = position })
                }
            }
            // Always returning false lets the list and its items keep handling the same touch.
            return false
        }

        /**
         * Never called, because onInterceptTouchEvent never claims the gesture.
         */
        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
