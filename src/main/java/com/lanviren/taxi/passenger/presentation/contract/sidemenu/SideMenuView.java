package com.lanviren.taxi.passenger.presentation.contract.sidemenu;

import io.reactivex.Observable;

/**
 * The side menu of the map screens: it opens over the map and reports which entry was picked.
 */
public interface SideMenuView {
    enum Item {
        PROFILE,
        TRIPS,
        PAYMENT,
        PLACES,
        PROMOS
    }

    void open();

    void close();

    boolean isOpen();

    /**
     * One emission per entry picked; SideMenu closes itself before it emits.
     */
    Observable<Item> itemClicks();
}
