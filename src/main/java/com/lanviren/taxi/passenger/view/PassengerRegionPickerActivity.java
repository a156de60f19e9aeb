/*
 * Region picker screen: onCreate binds the region_picker layout and keeps the keyboard hidden,
 * while a search box and a sectioned list of regions are built lazily on first use from view ids.
 * The list gets its rows from RegionItemViewFactory, which turns each view type into either a
 * region row holder or a header holder, and both holders implement RegionPicker's view interfaces.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.HeaderListView;
import app.core.client.util.ActivityLayouts;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.taxi.client.passenger.screens.views.region.RegionPicker;
import app.order.processor.actor.ChildManager;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public final class PassengerRegionPickerActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements RegionPicker {

    /**
     * Built on first access rather than when the activity object is constructed, at which point no
     * layout has been bound yet.
     */
    public final Lazy regionList = LazyKt.lazy(() -> new HeaderListView<RecyclerView, RegionPicker.HeaderView, RegionPicker.ItemView, RegionPicker.RegionItemType>(
            PassengerRegionPickerActivity.this, R.id.region_picker_list, new RegionItemViewFactory(), null, false, null, true, null, 184));

    public final Lazy searchBox = LazyKt.lazy(() -> new StringTextField(PassengerRegionPickerActivity.this, R.id.region_picker_search_box));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.region_picker);
        // Keeps the soft keyboard closed when the screen opens, even though the search box could
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public static final class RegionItemViewFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            View root;
            // The first item type is a region row, the second a section header
            switch (RegionPicker.RegionItemType.values()[viewType].ordinal()) {
                case 0:
                    // attachToRoot is false because RecyclerView adds the row to the parent
                    // itself.
                    root = LayoutInflater.from(parent.getContext()).inflate(R.layout.region_picker_list_item, parent, false);
                    return new RegionItemViewHolder(root);
                case 1:
                    root = LayoutInflater.from(parent.getContext()).inflate(R.layout.region_picker_list_header_item, parent, false);
                    return new RegionHeaderViewHolder(root);
                default:
                    // Reached only if RegionItemType gains a value that has no case here.
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    public static final class RegionHeaderViewHolder extends RecyclerView.ViewHolder implements RegionPicker.HeaderView {
        public final UserState<TextView> headerText;

        public RegionHeaderViewHolder(View itemView) {
            super(itemView);
            headerText = new UserState<>(itemView, R.id.region_picker_list_item_header);
        }
    }

    /**
     * Row holder: a flag image, a country name styled by CountryNameStyle, and the region's code
     * text.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder implements RegionPicker.ItemView {
        public final ImageItem<ImageView> flagView;
        public final CountryNameStyle countryNameView;
        public final UserState<TextView> countryCodeView;

        public RegionItemViewHolder(View itemView) {
            super(itemView);
            flagView = new ImageItem<>(itemView, R.id.region_picker_list_item_flag);
            countryNameView = new CountryNameStyle(itemView, R.id.region_picker_list_item_country_name);
            countryCodeView = new UserState<>(itemView, R.id.region_picker_list_item_code);
        }
    }
}
