/*
 * Shows the saved places as a list and keeps that list current. On attach it subscribes to the
 * saved-place changes, whose first emission is the current list, and each emission rebuilds the
 * rows and shows or hides the placeholder. A swipe looks up the row by its index and asks the
 * store to remove that place; the list then refreshes through the same change stream, not locally.
 * A tap opens the edit screen for that place, and the back button closes the screen and ends this
 * controller. Every view subscription goes into one container that is cleared on detach.
 */
package app.passenger.controllers.flow.booking;

import app.dialog.ManagedActivity;
import app.list.adapter.ItemListView;
import app.list.section.ListItemId;
import app.messages.FavoriteAddress;
import app.model.Result;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.list.SectionedListController;
import app.order.processor.port.ControllerView;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import lib.app.ui.android.widget.ViewItem;
import lib.platform.taxi.client.screens.passenger.places.SavedPlacesView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The saved places: a tap edits a place, a swipe removes it; the placeholder shows while there is
 * none. Back closes the screen and ends the controller.
 */
public class FavouritePlacesController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final Result near;
    public final SavedPlaces savedPlaces;
    /**
     * The binder casts each item to the saved-place view holder, so this list only works with that
     * adapter; the title goes on the first line and the subtitle, the address line, on the second.
     */
    public final SectionedListController<PlaceRow<SavedPlacesView.Row>, SavedPlacesView.Item, SavedPlacesView.Row> rows =
            new SectionedListController<>((row, item) -> {
                PassengerFavouritePlacesActivity.SavedPlacesAdapter.SavedPlaceViewHolder holder =
                        (PassengerFavouritePlacesActivity.SavedPlacesAdapter.SavedPlaceViewHolder) item;
                holder.firstAddressLine.setValue(row.title);
                holder.secondAddressLine.setValue(row.subtitle);
            });
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public FavouritePlacesController(ProcessorHolder<PartyMapController, PassengerScreens> holder, Result near, SavedPlaces savedPlaces) {
        super(holder);
        this.near = near;
        this.savedPlaces = savedPlaces;
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerFavouritePlacesActivity activity = (PassengerFavouritePlacesActivity) view;
        ItemListView<?, SavedPlacesView.Item, SavedPlacesView.Row> list = activity.placesList.getValue();
        ViewItem<?> placeholder = activity.emptyPlaceholder.getValue();
        // The swipe id's index within the section is used as an index into the rows last built by
        // show, so rows.items must match what the list shows; the row is not dropped here but
        // disappears when the store reports the removal.
        list.setSwipeListener((id, direction) -> savedPlaces.remove(rows.items.get(((ListItemId) id).indexInSection).saved));
        viewDisposables.addAll(
                ManagedActivity.exitButton(view).clicks().subscribe(click -> {
                    closeScreen();
                    finish();
                }),
                savedPlaces.changes().subscribe(places -> show(list, placeholder, places)),
                rows.itemClicks.observe().subscribe(row -> openEditPlace(row.saved)));
    }

    @Override
    public void onViewDetached(ControllerView view) {
        // clear disposes every subscription but keeps the container usable, so the next attach can
        // add to it again.
        viewDisposables.clear();
    }

    public void show(ItemListView<?, SavedPlacesView.Item, SavedPlacesView.Row> list, ViewItem<?> placeholder, List<FavoriteAddress> places) {
        List<PlaceRow<SavedPlacesView.Row>> items = new ArrayList<>();
        for (FavoriteAddress place : places) {
            items.add(PlaceRow.of(SavedPlacesView.Row.PLACE, place));
        }
        // The new rows replace the old ones and the adapter is set again so the list shows them;
        // with no places the rows are empty and the placeholder becomes visible.
        rows.items = items;
        list.setListAdapter(rows.owner);
        placeholder.setVisible(items.isEmpty());
    }

    public void openEditPlace(FavoriteAddress place) {
        // The edit screen gets the same near result and the same SavedPlaces, so its saves go
        // through the store this list watches.
        EditPlaceController child = new EditPlaceController(client, place, near, savedPlaces);
        clientProcessor.childManager.openEditPlace(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }
}
