/*
 * Fares screen that shows the chosen service's image, names, payments, passenger count and
 * estimated cost above a list of fare entries, each as a Lazy wrapper built from a view id. The
 * list is a HeaderListView fed by FaresAdapter, which maps each view type to an ItemType by index
 * and inflates a matching layout: a header, an expandable info row, or one of two nested-info
 * layouts. The base info holder builds its parts through overridable create methods that it calls
 * from its own constructor. Each subclass therefore binds real views only for the parts its layout
 * has and keeps default state objects, not tied to any view, for the rest.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.list.adapter.HeaderListView;

import lib.platform.model.ui.defaults.BooleanExpandState;
import lib.platform.model.ui.defaults.DefaultCardsState;
import lib.platform.model.ui.defaults.DefaultStatusView;
import app.framework.widget.CardsScreenState;
import lib.platform.model.ui.state.ExpandState;
import app.framework.widget.StatusView;
import app.order.processor.port.ControllerView;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import lib.platform.taxi.client.screens.passenger.fares.FaresView;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

@SuppressWarnings("WeakerAccess")
public final class PassengerFaresActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements FaresView {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<StatusItem<TextView>> doneButton =
        LazyKt.lazy(() -> new StatusItem<>(this, R.id.fares_done));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<ImageItem<ImageView>> image =
        LazyKt.lazy(() -> new ImageItem<>(this, R.id.fares_image));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> serviceName =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_service_name));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> serviceSubName =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_service_sub_name));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> payments =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_payments));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> passengersCount =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_passengers_count));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> estimateCost =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_estimate_cost));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<UserState<TextView>> listTitle =
        LazyKt.lazy(() -> new UserState<>(this, R.id.fares_list_title));

    // The trailing arguments are the defaults and their mask.
    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<HeaderListView<RecyclerView, HeaderItem, InfoItem, ItemType>> faresList =
        LazyKt.lazy(() -> new HeaderListView<>(this, R.id.fares_recycler, new FaresAdapter(), null,
                false, null, false, null, 248));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout binding is skipped when the activity is already finishing after the base
        // onCreate.
        if (isFinishing())
            return;

        ActivityLayouts.bindLayoutWithToolbar(this, R.layout.fares);
        // The done button is set up after the layout is bound, using an id from that layout.
        setupDoneButton(R.id.fares_done);
    }

    /**
     * An inner class, so it and its inner holders keep a reference to this activity instance. It
     * creates one holder per requested view type.
     */
    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final /* inner */ class FaresAdapter
        implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            // viewType indexes ItemType.values(), and ordinal() of that entry gives back the same
            // number, so viewType 2 selects the plain fares_info_view layout. A viewType outside
            // the enum's range throws ArrayIndexOutOfBoundsException before the switch is reached.
            switch (ItemType.values()[viewType].ordinal()) {
                case 0:
                    view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fares_header_view, parent, false);
                    return new HeaderViewHolder(view);
                case 1:
                    view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fares_info_expandable_view, parent, false);
                    return new ExpandableInfoViewHolder(view);
                // Ordinal 3 inflates the nested layout. Ordinal 2 below inflates the plain info
                // layout but also uses NestedInfoViewHolder, so both look up info text and
                // progress by id.
                case 3:
                    view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fares_info_nested_view, parent, false);
                    return new NestedInfoViewHolder(view);
                case 2:
                    view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fares_info_view, parent, false);
                    return new NestedInfoViewHolder(view);
                default:
                    // Reached only for an ordinal with no case, which can happen only if ItemType
                    // has more than four constants.
                    throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Binds just the company name from the header layout.
         */
        public final /* inner */ class HeaderViewHolder
            extends RecyclerView.ViewHolder implements HeaderItem {

            @SuppressWarnings("unused")
            @Nullable
            public CardsScreenState companyName;

            public HeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                companyName = new UserState<>(itemView, R.id.fares_header_view_company_name);
            }

        }

        /**
         * Not final, so subclasses can override the create methods. Because this constructor calls
         * them, overrides run before the subclass constructor body and must not rely on subclass
         * fields.
         */
        public /* inner */ class InfoViewHolder
            extends RecyclerView.ViewHolder implements InfoItem {

            @SuppressWarnings("unused")
            @Nullable
            public CardsScreenState title;

            @SuppressWarnings("unused")
            @Nullable
            public CardsScreenState subTitle;

            @SuppressWarnings("unused")
            @Nullable
            public StatusView progress;

            @SuppressWarnings("unused")
            @Nullable
            public CardsScreenState info;

            @SuppressWarnings("unused")
            @Nullable
            public ExpandState<Boolean> expandState;

            public InfoViewHolder(@NonNull View itemView) {
                super(itemView);
                title = new UserState<>(itemView, R.id.fares_info_view_title);
                subTitle = new UserState<>(itemView, R.id.fares_info_view_sub_title);
                // These three calls dispatch to subclass overrides even though the subclass
                // constructor has not run yet.
                progress = createProgress(itemView);
                info = createInfoText(itemView);
                expandState = createExpandState(itemView);
            }

            @NonNull
            public ExpandState<Boolean> createExpandState(@NonNull View itemView) {
                // A default expand state with no view behind it. NestedInfoViewHolder keeps this
                // one, and ExpandableInfoViewHolder replaces it.
                return new BooleanExpandState<>();
            }

            @NonNull
            public CardsScreenState createInfoText(@NonNull View itemView) {
                // Default info text not tied to a view. ExpandableInfoViewHolder keeps it, so its
                // info text has no view behind it.
                return new DefaultCardsState();
            }

            @NonNull
            public StatusView createProgress(@NonNull View itemView) {
                // Default progress not tied to a view, kept by ExpandableInfoViewHolder.
                return new DefaultStatusView();
            }

        }

        public final /* inner */ class ExpandableInfoViewHolder
            extends InfoViewHolder {

            public ExpandableInfoViewHolder(@NonNull View itemView) {
                super(itemView);
            }

            @NonNull
            @SuppressWarnings("SpellCheckingInspection")
            @Override
            public ExpandState<Boolean> createExpandState(@NonNull View itemView) {
                // If the row layout lacks fares_info_container, findViewById returns null and the
                // ExpandChevronView constructor throws NullPointerException when it sets the click
                // listener.
                View container = itemView.findViewById(R.id.fares_info_container);
                // The chevron ImageView comes from the row itself, while clicks are taken on the
                // surrounding container.
                return new ExpandChevronView(container, itemView, R.id.fares_info_chevron);
            }

        }

        public final /* inner */ class NestedInfoViewHolder
            extends InfoViewHolder {

            public NestedInfoViewHolder(@NonNull View itemView) {
                super(itemView);
            }

            @NonNull
            @Override
            public CardsScreenState createInfoText(@NonNull View itemView) {
                // Nested rows bind info text to a real TextView in their layout.
                return new UserState<>(itemView, R.id.fares_info_view_info);
            }

            @NonNull
            @Override
            public StatusView createProgress(@NonNull View itemView) {
                // Nested rows bind progress to a real view in their layout.
                return new ViewItem<>(itemView, R.id.fares_info_view_progress);
            }
        }

    }

}
