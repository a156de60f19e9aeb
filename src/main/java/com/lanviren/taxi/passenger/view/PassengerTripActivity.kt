/*
 * Runs the passenger's trip screen: a map, a bottom sheet with driver, tips, add-card, destination
 * and operation sections, and a status banner tied to the sheet's peek area. Each section is a
 * small wrapper around views, and the TripScreen properties at the end hand those wrappers to a
 * presenter, so text, images, buttons and lists are driven without touching views directly. The
 * sheet recomputes its peek height on every layout change and passes it to the map as bottom
 * padding, so map content stays clear of the collapsed sheet and any visible status block.
 * onCreate sets the layout and applies each top inset change to the toolbar, SOS button and
 * side-menu drawer; the lazily found map fragment and side-menu button must not be read before
 * that.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ext.android.views.setShown
import app.events.ViewAction
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import app.taxi.client.android.util.AnimationCallbacks
import com.lanviren.taxi.android.ui.onTopInset as onEachInsetChange
import com.lanviren.taxi.android.ui.setContentLayout
import app.taxi.client.common.state.SideMenuState
import app.ui.drawables.StateListBuilder
import app.taxi.passenger.ui.theme.ThemeColors
import party.map.PartyMapController
import party.map.PassengerScreens as TripScreenState
import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView as SideMenuHolder
import app.taxi.client.passenger.presentation.screens.trip.TripScreen
import app.taxi.client.passenger.view.ChipItem
import com.lanviren.taxi.passenger.screen.SideMenu as ColorDialogHelper
import app.taxi.client.passenger.view.OperationHint
import app.taxi.client.passenger.view.SheetCallback
import app.taxi.client.passenger.view.SideMenuClickListener
import app.taxi.client.passenger.view.SosButton
import app.core.client.booking.view.base.PresenterActivity
import app.ui.controls.RoundedBackground
import app.taxi.client.passenger.widgets.status.StatusBackground
import app.list.section.ListItemView
import app.order.processor.port.ControllerView as ControllerBase
import app.order.processor.list.SectionedListOwner as Selection
import app.order.processor.contract.ItemListTarget as ActionStream
import app.framework.widget.ButtonView as ButtonSource
import app.framework.widget.CardsScreenState as ContentSource
import app.framework.widget.IconView as ImageSource
import app.order.processor.contract.SimpleListTarget as ListSource
import app.framework.widget.StatusView
import app.framework.widget.StatusView as ViewSource
import app.ui.swipe.SimpleViewHolderFactory
import app.ui.swipe.ViewHolderFactory
import lib.app.ui.android.widget.ViewItem as ContainerView
import lib.app.ui.android.widget.ImageItem
import lib.app.ui.android.widget.StatusItem
import lib.app.ui.android.widget.UserState
import app.list.adapter.ItemListView
import app.taxi.android.ui.views.list.SpacingItemDecoration as ListLayoutConfig
import app.list.adapter.SimpleListView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.chip.Chip
import com.lanviren.taxi.passenger.ulendotaxizambia.R
import java.util.function.Consumer

class PassengerTripActivity : PresenterActivity<PartyMapController, TripScreenState, ControllerBase.Callback<*>>(), TripScreen {
    /**
     * Wraps the bottom-sheet container: it owns the BottomSheetBehavior, the nested section
     * wrappers and the operations list, and keeps the sheet state, the side-menu button's
     * visibility and the map's bottom padding in step.
     */
    class TripInfoSheet(
        activity: Activity,
        viewId: Int,
        val mapFragment: TaxiMapFragment,
        val sideMenuButton: View
    ) : ContainerView<View>(activity, viewId) {
        /**
         * Kept as fields so setVisible can remove a pending one by identity before posting the
         * other; a lambda created on each call could not be cancelled later.
         */
        val hideAction = Runnable { setSheetVisible(false) }
        val showAction = Runnable { setSheetVisible(true) }

        /**
         * Built only when first read, which happens through itemsStream; the trailing arguments
         * are passed through to ItemListView as given.
         */
        val operations by lazy {
            ItemListView<RecyclerView, TripScreen.Operation, ViewAction>(
                view,
                R.id.passenger_trip_info_operations,
                TripOperationAdapter(), null, false, null, null, 0x38
            )
        }

        val statusContainer = view.findViewById<View>(R.id.trip_info_status_container)

        val arrowView = view.findViewById<ImageView>(R.id.trip_info_arrow)

        /**
         * BottomSheetBehavior.from requires the container to be a CoordinatorLayout child with a
         * bottom-sheet behavior in its layout params, otherwise construction throws.
         */
        private val bottomSheet: BottomSheetBehavior<View> = BottomSheetBehavior.from(view)

        val driverInfo = DriverInfoView(view, R.id.trip_info_driver_container)
        val tipsInfo = TipsInfoView(view, R.id.trip_info_tips_info_container)
        val addCardInfo = AddCardView(view, R.id.trip_info_add_card_container)
        val destinationInfo = DestinationView(view, R.id.trip_info_destination_container)

        init {
            // The status block's height is only known after layout, so every layout pass of the
            // sheet re-derives the peek height and the map padding.
            view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updatePeekHeight() }
            // setBottomSheetCallback replaces any callback set earlier rather than adding one.
            bottomSheet.setBottomSheetCallback(SheetCallback(this))
        }

        /**
         * The view's own visibility changes at once, while the sheet-state change is posted to a
         * later pass of the UI thread's queue. Removing both runnables first means only the latest
         * request runs, e.g. show then hide within one frame leaves the sheet hidden.
         */
        override fun setVisible(visible: Boolean) {
            view.setShown(visible)
            view.removeCallbacks(hideAction)
            view.removeCallbacks(showAction)
            view.post(if (visible) showAction else hideAction)
        }

        fun setSheetVisible(visible: Boolean) {
            // The sheet is hideable only while hidden, so the user cannot swipe a visible sheet
            // away. isHideable is set before state because the behavior does not accept
            // STATE_HIDDEN on a sheet that is not hideable.
            bottomSheet.isHideable = !visible
            bottomSheet.state = if (!visible) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_COLLAPSED
            updatePeekHeight()
            // The side-menu button is shown and hidden together with the sheet.
            sideMenuButton.setShown(visible)
        }

        /**
         * Peek height is the base dimension plus the status block's height and bottom margin,
         * counted only when both the status container and the sheet are VISIBLE. Example: base 120
         * px, status 80 px with a 16 px margin gives 216 px. When the sheet is not visible the
         * behavior gets 0, but the map still gets the base 120 px as padding.
         */
        fun updatePeekHeight() {
            val statusHeight = if (statusContainer.visibility == View.VISIBLE && view.visibility == View.VISIBLE)
                // Layout params that are not margin params count as a zero margin instead of
                // failing the cast.
                statusContainer.height + ((statusContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            else 0
            val peekHeight = view.resources.getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height) + statusHeight
            bottomSheet.peekHeight = if (view.visibility == View.VISIBLE) peekHeight else 0
            mapFragment.setPadding(0, 0, 0, peekHeight)
        }
    }

    /**
     * Holds the destination title and subtitle, looked up inside the sheet view rather than the
     * whole activity.
     */
    class DestinationView(
        view: View,
        viewId: Int
    ) : ContainerView<View>(view, viewId) {
        val title = UserState<TextView>(view, R.id.trip_info_destination_title)
        val subtitle = UserState<TextView>(view, R.id.trip_info_destination_subtitle)
    }

    class AddCardView(
        view: View,
        viewId: Int
    ) : ContainerView<View>(view, viewId) {
        /**
         * The presenter reaches this through addCardButton.
         */
        val addCardButton = StatusItem<Button>(view, R.id.trip_info_add_card_button)
    }

    class DriverInfoView(
        view: View,
        viewId: Int
    ) : ContainerView<View>(view, viewId) {
        val carModel = UserState<TextView>(view, R.id.trip_info_driver_car_model)
        val carColor = UserState<TextView>(view, R.id.trip_info_driver_car_color)
        val carNumber = UserState<TextView>(view, R.id.trip_info_driver_car_number)
        val avatar = ImageItem<ImageView>(view, R.id.trip_info_driver_avatar)
        /**
         * Typed as plain UserState so callers see only the text state; the subclass adds just the
         * background.
         */
        val rating: UserState<TextView> = DriverRatingView(view, R.id.trip_info_driver_rating)
        val callButton = StatusItem<Button>(view, R.id.trip_info_call)
        val messageButton = StatusItem<Button>(view, R.id.trip_info_message)
        val driverName = UserState<TextView>(view, R.id.trip_info_driver_name)
        val companyName = UserState<TextView>(view, R.id.trip_info_company_name)

        class DriverRatingView(
            view: View,
            viewId: Int
        ) : UserState<TextView>(view, viewId) {
            init {
                // Inside init, this.view is the wrapped rating TextView, while the bare view used
                // for the context is the constructor's parent parameter.
                this.view.background = RoundedBackground(view.context)
            }
        }
    }

    class TipsInfoView(
        view: View,
        viewId: Int
    ) : ContainerView<View>(view, viewId) {
        val title = UserState<TextView>(view, R.id.trip_info_tips_info_title)
        val subtitle = UserState<TextView>(view, R.id.trip_info_tips_info_subtitle)
        val changeTips = StatusItem<TextView>(view, R.id.trip_info_tips_info_change_tips)
        /**
         * Horizontal tip list with S/L spacing between chips; unlike operations it is created
         * together with the section.
         */
        val chips = ItemListView<RecyclerView, TripScreen.TipChip, ViewAction>(
            view,
            R.id.trip_info_tips_info_chips,
            TipChipAdapter(),
            LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false),
            false, ListLayoutConfig(view.resources, R.dimen.size_S, R.dimen.size_L), null, 0x10
        )

        /**
         * Every chip uses the same layout whatever the viewType; its root must be a Button or
         * subclass, or the cast throws ClassCastException.
         */
        class TipChipAdapter : ViewHolderFactory {
            override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                TipChipHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.passenger_trip_tip_chip, parent, false) as Button
                )

        }

        class TipChipHolder(
            itemView: Button
        ) : RecyclerView.ViewHolder(itemView), TripScreen.TipChip {
            /**
             * Both wrappers are lazy, so their lookups run only on first use rather than while the
             * holder is built.
             */
            val title by lazy { UserState<Chip>(itemView.findViewById(R.id.tip_chip)) }
            val chip by lazy { ChipItem(itemView) }

            init {
                val context: Context = itemView.context
                // A fresh background is built for each holder, so no drawable instance is shared
                // between chips.
                val background = StateListBuilder()
                val radius = context.resources.getDimension(R.dimen.size_M)
                // GradientDrawable.cornerRadii takes x/y pairs for the four corners, hence eight
                // copies of the same radius.
                val radii = FloatArray(8) { radius }
                val strokeSize = context.resources.getDimensionPixelSize(R.dimen.contour_size_S)
                // A LayerDrawable draws later layers on top, so the stroked outline sits over the
                // filled rectangle with matching corners.
                background.add(
                    LayerDrawable(
                        arrayOf(
                            GradientDrawable().apply {
                                shape = GradientDrawable.RECTANGLE
                                setColor(ThemeColors.of(context).primary.shade(6))
                                cornerRadii = radii
                            },
                            GradientDrawable().apply {
                                shape = GradientDrawable.RECTANGLE
                                setStroke(strokeSize, ThemeColors.of(context).primary.shade(4))
                                cornerRadii = radii
                            }
                        )
                    ),
                    null, null, null, null, true, null, null
                )
                // On API 21 and above a single primary-colored fill is added after the outlined
                // entry.
                if (Build.VERSION.SDK_INT >= 21) {
                    background.add(
                        LayerDrawable(
                            arrayOf(
                                GradientDrawable().apply {
                                    shape = GradientDrawable.RECTANGLE
                                    setColor(ThemeColors.of(context).primaryColor())
                                    cornerRadii = radii
                                }
                            )
                        )
                    )
                } else {
                    // Without color state lists each state gets its own drawable.
                    background.add(
                        GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            setColor(ThemeColors.of(context).primary.shade(6))
                            cornerRadii = radii
                        },
                        false, null, null, null, null, null, null
                    )
                    background.add(
                        GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            setColor(ThemeColors.of(context).secondary.shade(1))
                            cornerRadii = radii
                        },
                        null, null, true, null, null, null, null
                    )
                    background.add(
                        GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            setColor(ThemeColors.of(context).secondary.shade(2))
                            cornerRadii = radii
                        },
                        null, true, null, null, null, null, null
                    )
                    background.add(
                        GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            setColor(ThemeColors.of(context).primary.shade(6))
                            cornerRadii = radii
                        },
                        true, null, null, null, null, null, null
                    )
                }
                // The builder is turned into the background only after every entry is added.
                itemView.background = background.build()
                // Text color is fixed to onPrimary and is not part of the state list.
                itemView.setTextColor(ThemeColors.of(itemView.context).onPrimary())
            }
        }
    }

    /**
     * Status banner tied to the sheet: title and subtitle text, a background whose status type
     * picks the text color, and a message list. Hiding slides it down before it disappears.
     */
    class TripInfoStatusView(
        activity: Activity,
        viewId: Int
    ) : ContainerView<View>(activity, viewId) {
        val slideAnimation: Animation = SlideAnimation(view)
        val titleView: TextView = view.findViewById(R.id.trip_info_status_title)
        val subtitleView: TextView = view.findViewById(R.id.trip_info_status_subtitle)
        val backgroundView = StatusBackground(view, R.id.trip_info_status_background)
        val titleText = UserState<TextView>(titleView)
        val subtitleText = UserState<TextView>(subtitleView)
        /**
         * The message list is found through the activity rather than this container, and only when
         * first read via listSource.
         */
        val messages by lazy {
            SimpleListView<ItemAdapter.ItemHolder>(
                activity,
                R.id.trip_info_status_messages_list,
                ItemAdapter(),
                0, false,
                ListLayoutConfig(view.resources, R.dimen.size_S, R.dimen.size_L), 0
            )
        }

        init {
            // The status text color follows the status type.
            backgroundView.onStatusTypeChanged = { type: TripScreen.StatusType ->
                val colors = ThemeColors.of(view.context)
                val color = when (type.ordinal) {
                    // Colors are chosen by ordinal, so reordering StatusType constants changes
                    // them; an ordinal beyond 2 throws, so a new constant needs a branch here.
                    0 -> colors.primary.shade(6)
                    1 -> colors.noticeColor()
                    2 -> colors.alertColor()
                    else -> throw NoWhenBranchMatchedException()
                }
                titleView.setTextColor(color)
                subtitleView.setTextColor(color)
            }
        }

        override fun setVisible(visible: Boolean) {
            if (visible) {
                // The running slide is cleared before the view is shown, so it ends visible and
                // untranslated even if a hide was in progress.
                view.clearAnimation()
                view.setShown(true)
            } else {
                // Hiding is not immediate: the view stays shown until the slide's end listener
                // hides it.
                view.startAnimation(slideAnimation)
            }
        }

        /**
         * Slides the view down by its own height over 500 ms, accelerating, and hides it when the
         * slide ends.
         */
        class SlideAnimation(view: View) : Animation() {
            private var offset = 0

            init {
                setAnimationListener(AnimationCallbacks({ }, { view.setShown(false) }))
                interpolator = AccelerateInterpolator()
                duration = 500
            }

            override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
                super.initialize(width, height, parentWidth, parentHeight)
                // The offset is the view's height when the animation starts, so the view slides
                // exactly out of its own bounds.
                offset = height
            }

            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // Only the drawing matrix moves; layout position is unchanged. With the default
                // AccelerateInterpolator at half duration, interpolatedTime is 0.25, so a 200 px
                // view is shifted 50 px.
                t?.matrix?.setTranslate(0f, offset * interpolatedTime)
            }
        }
    }

    /**
     * viewType is ignored, so every operation row uses the same layout.
     */
    class TripOperationAdapter : ViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            TripOperationViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.passenger_trip_info_operation_item, parent, false)
            )
    }

    class TripOperationViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), TripScreen.Operation {
        /**
         * Lazy so the row's child lookups run only when the holder is first bound.
         */
        val operationTitle by lazy {
            UserState<TextView>(itemView, R.id.trip_info_operation_title)
        }
        val operationHint by lazy {
            OperationHint(itemView, R.id.trip_info_operation_hint)
        }
    }

    /**
     * SimpleViewHolderFactory takes no viewType; every message row inflates button_item.
     */
    class ItemAdapter : SimpleViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            ItemHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.button_item, parent, false)
            )

        class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ListItemView {
            // Refers to the button_item view inside the inflated row.
            val background: View = itemView.findViewById(R.id.button_item)
        }
    }

    private val sosButtonView by lazy { SosButton(this, R.id.sos_button) }

    private val orderCreatingProgress by lazy { ContainerView<View>(this, R.id.order_creating_progress_container) }
    private val orderCreatingStatusView by lazy { UserState<TextView>(this, R.id.order_creating_progress_status) }
    private val orderCreatingCancelButtonView by lazy { StatusItem<Button>(this, R.id.order_creating_progress_cancel_button) }

    val tripInfoStatus by lazy { TripInfoStatusView(this, R.id.trip_info_status_container) }
    /**
     * First access resolves mapFragment and sideMenuButton as well, so it must follow
     * setContentLayout in onCreate.
     */
    val tripInfo by lazy {
        TripInfoSheet(
            this,
            R.id.trip_info_container,
            mapFragment,
            sideMenuButton
        )
    }
    /**
     * These read through tripInfo, so first access to any of them builds the whole sheet wrapper.
     */
    val driverInfo by lazy { tripInfo.driverInfo }
    val tipsInfo by lazy { tripInfo.tipsInfo }
    val addCardInfo by lazy { tripInfo.addCardInfo }
    val destinationInfo by lazy { tripInfo.destinationInfo }

    private val sideMenuButton by lazy { findViewById<ImageButton>(R.id.trip_info_side_menu_button) }
    val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    /**
     * Assigned in onCreate; reading sideMenuHolder earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sideMenu: ColorDialogHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, which would otherwise return null.
        setContentLayout(R.layout.passenger_trip)

        // The SOS button's base top margin is captured once, before any inset is applied, so each
        // change adds to the original. Example: base 16 px with a 24 px inset gives 40; a later 0
        // px inset restores 16, not 40.
        val sosBaseTopMargin = (findViewById<View>(R.id.sos_button).layoutParams as ViewGroup.MarginLayoutParams).topMargin
        onEachInsetChange { topInset ->
            findViewById<View>(R.id.trip_toolbar).apply {
                // Top padding is replaced by the inset rather than added to, so repeated calls do
                // not grow it.
                setPadding(paddingLeft, topInset, paddingRight, paddingBottom)
            }
            findViewById<View>(R.id.sos_button).apply {
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = sosBaseTopMargin + topInset
                }
            }
            (findViewById<FrameLayout>(R.id.side_menu_drawer)).apply {
                // This also sets the drawer's other paddings to 0.
                setPadding(0, topInset, 0, 0)
            }
        }

        // Created after the layout is set, because setCallback and sideMenuHolder rely on it being
        // assigned.
        sideMenu = ColorDialogHelper(this)
        sideMenuButton.setOnClickListener(SideMenuClickListener(this))
        // The map fragment receives the my-location image that sits inside the sheet.
        mapFragment.setMyLocationView(findViewById<ImageView>(R.id.trip_info_my_location))
    }

    /**
     * The side-menu state consumer goes straight to the map fragment; the activity keeps no copy.
     */
    override fun setCallback(callback: Consumer<SideMenuState>) {
        mapFragment.setSideMenuCallback(callback)
    }

    /**
     * These TripScreen properties are getters, so the first read of each creates the wrapper
     * behind it on demand.
     */
    override val statusTitleState: ContentSource
        get() = tripInfoStatus.titleText

    override val statusSubtitleState: ContentSource
        get() = tripInfoStatus.subtitleText

    override val tipsTitleState: ContentSource
        get() = tipsInfo.title

    override val tipsSubtitleState: ContentSource
        get() = tipsInfo.subtitle

    override val changeTipsButton: ButtonSource
        get() = tipsInfo.changeTips

    override val companyNameState: ContentSource
        get() = driverInfo.companyName

    override val carModelState: ContentSource
        get() = driverInfo.carModel

    override val carColorState: ContentSource
        get() = driverInfo.carColor

    override val carNumberState: ContentSource
        get() = driverInfo.carNumber

    override val driverImageState: ImageSource
        get() = driverInfo.avatar

    override val driverNameState: ContentSource
        get() = driverInfo.driverName

    override val ratingState: ContentSource
        get() = driverInfo.rating

    override val sosButton: ButtonSource
        get() = sosButtonView

    override val orderCreatingContainer: ViewSource
        get() = orderCreatingProgress

    override val orderCreatingStatus: ContentSource
        get() = orderCreatingStatusView

    override val orderCreatingCancelButton: ButtonSource
        get() = orderCreatingCancelButtonView

    override val callButton: ButtonSource
        get() = driverInfo.callButton

    override val messageButton: ButtonSource
        get() = driverInfo.messageButton

    /**
     * The status background serves as the status content, so setting its type also recolors the
     * banner text.
     */
    override val statusContent: StatusView
        get() = tripInfoStatus.backgroundView

    override val listSource: ListSource<*>
        get() = tripInfoStatus.messages

    override val tripInfoView: ViewSource get() = tripInfo
    override val driverInfoView: ViewSource get() = driverInfo
    override val tipsInfoView: ViewSource get() = tipsInfo
    override val addCardView: ViewSource get() = addCardInfo
    override val statusView: ViewSource get() = tripInfoStatus
    override val destinationView: ViewSource get() = destinationInfo

    /**
     * The operation list in the sheet is the item stream; the tip chips feed actionStream below.
     */
    override val itemsStream: ActionStream<Selection<TripScreen.Operation, ViewAction>>
        get() = tripInfo.operations

    override val actionStream: ActionStream<*>
        get() = tipsInfo.chips

    /**
     * Returns the object built in onCreate, so this is valid only after onCreate.
     */
    override val sideMenuHolder: SideMenuHolder get() = sideMenu

    override val destinationTitleState: ContentSource
        get() = destinationInfo.title

    override val destinationSubtitleState: ContentSource
        get() = destinationInfo.subtitle

    /**
     * Reached through addCardInfo, which builds the whole sheet wrapper on first access.
     */
    override val addCardButton: ButtonSource
        get() = addCardInfo.addCardButton
}
