/*
 * Reacts to a WaypointSearchPresenter closing over the order form, holding the index and waypoint
 * from before the search started. If the search closed with BACK, the saved waypoint is put back
 * at that index. Otherwise, if the host's current item is a WaypointPanel that fails isValid, it
 * is deactivated and the panel adapter refreshed.
 */
package app.order.presenter;

import app.data.order.waypoint.Waypoint;
import app.order.presenter.base.BasePresenter;
import app.order.processor.presenter.list.item.ItemState;
import app.screen.home.panel.PanelHost;
import app.screen.home.panel.WaypointPanel;

import io.reactivex.functions.Consumer;

public final class ItemSelectionConsumer implements Consumer {
    public final OrderFormPresenter presenter;
    public final int index;
    public final Waypoint waypoint;

    @Override
    public final void accept(Object event) {
        OrderFormPresenter presenter = this.presenter;
        BasePresenter closed = (WaypointSearchPresenter) event;
        if (closed.closeReason == BasePresenter.CloseReason.BACK) {
            // Revert back to last selection
            presenter.draft.waypoints.set(this.index, this.waypoint);
        } else {
            // The form presenter must also be a PanelHost.PanelPresenter, or this cast throws
            // ClassCastException.
            PanelHost.PanelPresenter panelPresenter = (PanelHost.PanelPresenter) presenter;
            ItemState a = panelPresenter.host.currentItem();
            if (a instanceof WaypointPanel && !a.isValid()) {
                a.active = false;
                panelPresenter.host.adapter.refresh();
            }
        }
    }

    public ItemSelectionConsumer(OrderFormPresenter presenter, int index, Waypoint waypoint) {
        this.presenter = presenter;
        this.index = index;
        this.waypoint = waypoint;
    }

}
