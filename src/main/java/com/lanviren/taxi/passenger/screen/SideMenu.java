/*
 * Drives the side menu only by showing or hiding the drawer view. A click on an entry closes the
 * drawer, then pushes that entry's Item to the subject that itemClicks returns.
 */
package com.lanviren.taxi.passenger.screen;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The side menu in the screen's side_menu_drawer: open while the drawer is shown; picking an
 * entry closes it.
 */
public class SideMenu implements SideMenuView {
    public final View drawer;
    /**
     * A PublishSubject replays nothing, so a subscriber gets only the clicks made after it
     * subscribed.
     */
    public final PublishSubject<Item> clicks = PublishSubject.create();

    public SideMenu(Activity activity) {
        drawer = activity.findViewById(R.id.side_menu_drawer);
        bind(R.id.side_menu_profile, Item.PROFILE);
        bind(R.id.side_menu_trips, Item.TRIPS);
        bind(R.id.side_menu_payment, Item.PAYMENT);
        bind(R.id.side_menu_places, Item.PLACES);
        bind(R.id.side_menu_promos, Item.PROMOS);
        // Clicks on the drawer outside the entries close the menu; clicks on an entry reach that
        // entry's own listener instead.
        drawer.setOnClickListener(v -> close());
    }

    private void bind(int id, Item item) {
        drawer.findViewById(id).setOnClickListener(v -> {
            // The drawer is closed before the item is emitted, so a subscriber that checks isOpen
            // while handling the item already sees false.
            close();
            clicks.onNext(item);
        });
    }

    @Override
    public void open() {
        drawer.setVisibility(View.VISIBLE);
    }

    @Override
    public void close() {
        drawer.setVisibility(View.GONE);
    }

    @Override
    public boolean isOpen() {
        // Only VISIBLE counts as open; INVISIBLE and GONE both count as closed.
        return drawer.getVisibility() == View.VISIBLE;
    }

    @Override
    public Observable<Item> itemClicks() {
        return clicks;
    }
}
