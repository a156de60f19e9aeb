/*
 * Builds the passenger's get-in-touch screen from a title, a message and two lists, one of contact
 * items and one of social links. Each part is a wrapper around a view in the
 * passenger_get_in_touch layout and is created only when its lazy field is first read, not when
 * the activity is constructed. Each list has its own factory, which inflates a row layout and
 * wraps the row's child views in a holder. That holder also serves as the Item or Social row type
 * that GetInTouchScreen declares.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.SimpleViewHolderFactory;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.SimpleListView;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.getintouch.GetInTouchScreen;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.IconView;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerGetInTouchActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements GetInTouchScreen {
    /**
     * These are raw Lazy fields, so every read returns Object and needs a cast where it is used.
     * Both lists pass the same trailing arguments (0, false, null, 56). The profile list passes 1
     * and 48 in place of 0 and 56.
     */
    public final Lazy
        titleView = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.get_in_touch_title)),
        messageView = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.get_in_touch_message)),
        itemsList = LazyKt.lazy(() -> new SimpleListView<GetInTouchScreen.Item>(this, R.id.get_in_touch_items_list, new ItemViewFactory(), 0, false, null, 56)),
        socialsList = LazyKt.lazy(() -> new SimpleListView<GetInTouchScreen.Social>(this, R.id.get_in_touch_socials_list, new SocialViewFactory(), 0, false, null, 56));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base onCreate, so the base class is set up before this screen's layout is
        // bound.
        ActivityLayouts.bindLayout(this, R.layout.passenger_get_in_touch);
    }

    /**
     * Makes rows for the items list: each row is inflated from passenger_get_in_touch_item and
     * wrapped in an ItemViewHolder.
     */
    public static final class ItemViewFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(final ViewGroup viewGroup) {
            // Passing the parent with attachToRoot false gives the row layout params from the
            // RecyclerView but leaves attaching it to the RecyclerView.
            return new ItemViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.passenger_get_in_touch_item, viewGroup, false)
            );
        }

        /**
         * Acts both as the RecyclerView holder and as the screen's Item for one row, and exposes
         * the row's text through itemText.
         */
        public static final class ItemViewHolder extends RecyclerView.ViewHolder implements GetInTouchScreen.Item {
            public final CardsScreenState itemText;

            public ItemViewHolder(final View itemView) {
                super(itemView);

                // Searches within this row's view, not the activity, so each recycled row keeps
                // its own wrapper.
                this.itemText = new UserState<>(itemView, R.id.get_in_touch_item_text);
            }
        }
    }

    /**
     * Makes rows for the socials list from passenger_get_in_touch_social, each with an icon and a
     * name.
     */
    public static final class SocialViewFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(final ViewGroup viewGroup) {
            return new SocialViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.passenger_get_in_touch_social, viewGroup, false)
            );
        }

        public static final class SocialViewHolder extends RecyclerView.ViewHolder implements GetInTouchScreen.Social {
            public final IconView imageView;
            public final CardsScreenState nameView;

            public SocialViewHolder(final View itemView) {
                super(itemView);

                // Both lookups are scoped to this row's view, so the icon and the name always
                // belong to the same row.
                this.imageView = new ImageItem<>(itemView, R.id.get_in_touch_social_image);
                this.nameView = new UserState<>(itemView, R.id.get_in_touch_social_name);
            }
        }
    }
}
