/*
 * Shows the passenger's profile as one list of rows, each with an icon and a name. The list
 * wrapper is created lazily, and onCreate binds the profile layout. When the list needs a row,
 * ItemViewFactory inflates profile_item and wraps it in a ProfileItemViewHolder. That holder is
 * also the ProfileScreen.ProfileItem for the row, so it keeps its icon and name wrappers as typed
 * fields.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.SimpleViewHolderFactory;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.SimpleListView;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.screens.passenger.profile.ProfileScreen;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.order.processor.port.ControllerView;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

public final class PassengerProfileActivity
        extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
        implements ProfileScreen {
    /**
     * This list passes 1 and 48 as its fourth and last arguments, where the get-in-touch lists
     * pass 0 and 56. The other arguments are the same.
     */
    public final Lazy
        itemsList = LazyKt.lazy(() -> new SimpleListView<ProfileScreen.ProfileItem>(this, R.id.profile_items_list, new ItemViewFactory(), 1, false, null, 48));

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the profile layout once the base class has finished its own onCreate.
        ActivityLayouts.bindLayout(this, R.layout.profile);
    }

    /**
     * Creates one holder per row. The RecyclerView reuses these holders, so the factory is not
     * called once per item.
     */
    public final static class ItemViewFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(final ViewGroup viewGroup) {
            // Inflates with attachToRoot false, so the RecyclerView attaches the row but the row
            // still takes its layout params from the list.
            return new ProfileItemViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.profile_item, viewGroup, false)
            );
        }

        /**
         * Its fields are typed ImageItem and UserState, where the get-in-touch holders use the
         * IconView and CardsScreenState types.
         */
        public final static class ProfileItemViewHolder extends RecyclerView.ViewHolder implements ProfileScreen.ProfileItem {
            public final ImageItem<ImageView> iconView;
            public final UserState<TextView> nameView;

            public ProfileItemViewHolder(final View itemView) {
                super(itemView);

                // The icon and the name are both looked up inside this row's view, so they are
                // never taken from another row.
                this.iconView = new ImageItem<>(itemView, R.id.profile_item_icon);
                this.nameView = new UserState<>(itemView, R.id.profile_item_name);
            }
        }
    }
}
