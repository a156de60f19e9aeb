/*
 * Binds the region picker's widgets for its presenter: an input binding for the search box, a
 * sectioned region list fed by a HeaderController, and a click binding for the exit button. The
 * list binding is a BooleanProperty whose render first runs the base render, then hands the
 * controller's owner to the list widget as its header adapter.
 */
package passenger.regionpicker.presenter;

import app.dialog.ManagedActivity;
import app.framework.binding.BooleanProperty;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.list.adapter.HeaderListView;
import app.order.processor.list.HeaderController;
import app.order.processor.phone.PhoneTypes.PhoneCodeItem;
import app.taxi.client.passenger.screens.views.region.RegionPicker;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import passenger.presenter.BaseStore;

/**
 * The region picker's parts: the search box, the regions in sections by their first letter, and
 * the way back.
 */
public class RegionPickerStore extends BaseStore<RegionPicker> {
    public final ObservableProperty<RegionPicker, RegionPicker>.InputBinding search =
            input(view -> ((PassengerRegionPickerActivity) view).searchBox.getValue());
    /**
     * Built in the constructor, because it needs the controller passed in.
     */
    public final RegionsBinding regions;
    public final ObservableProperty<RegionPicker, RegionPicker>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public RegionPickerStore(PropertyStore<RegionPicker> owner, HeaderController<String, PhoneCodeItem, ?, ?> controller) {
        super(owner);
        regions = new RegionsBinding(this, controller);
    }

    /**
     * The sectioned list: it shows the controller's sections whenever the view is there.
     */
    public static final class RegionsBinding extends BooleanProperty<RegionPicker> {
        /**
         * The owner of this controller is set as the list's header adapter on every render.
         */
        public final HeaderController<String, PhoneCodeItem, ?, ?> controller;

        public RegionsBinding(ObservableProperty<RegionPicker, ?> store, HeaderController<String, PhoneCodeItem, ?, ?> controller) {
            super(store, view -> ((PassengerRegionPickerActivity) view).regionList.getValue());
            this.controller = controller;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void render(Object widget) {
            // The base render runs first. The widget is then cast to HeaderListView, so the region
            // list widget must be one.
            super.render(widget);
            ((HeaderListView) widget).setHeaderAdapter(controller.owner);
        }
    }
}
