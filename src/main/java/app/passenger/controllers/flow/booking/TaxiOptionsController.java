/*
 * Shows one row per ride option, marks the chosen ones, and writes the chosen names into the route
 * request when done. The set of chosen names starts from the options already in the request. A tap
 * toggles one name, deselect all empties the set, and each change rebuilds every row from the set.
 * Done replaces the request's options with a copy of the set, runs the callback and closes the
 * screen.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.events.ViewAction;
import app.kit.client.taxi.presentation.view.options.TaxiOptionsView;
import app.list.adapter.ItemListView;
import app.messages.RideOption;
import app.messages.RouteOptions;
import app.messages.RouteRequest;
import app.order.processor.ProcessorHolder;
import app.order.processor.list.SectionedListController;
import app.order.processor.port.ControllerView;
import app.strings.StringResources;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lib.app.ui.android.widget.StatusItem;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The ride options: a tap marks or unmarks one, deselect all unmarks every one, and done puts the
 * marked ones in the order.
 */
public class TaxiOptionsController extends ChildFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final RouteRequest order;
    public final Runnable onDone;
    /**
     * Names of the marked options, in the order they were first marked or seeded from the request;
     * done writes them back in that order.
     */
    public final Set<String> chosen = new LinkedHashSet<>();
    public final SectionedListController<PlaceRow<ViewAction>, TaxiOptionsView.Option, ViewAction> options =
            new SectionedListController<>((row, item) -> {
                PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder holder = (PassengerTaxiOptionsActivity.TaxiOptionAdapter.TaxiOptionViewHolder) item;
                holder.nameLabel.setValue(row.title);
                // The binder reads the mark straight from the chosen set, so the mark only updates
                // when the rows are rebuilt after a change.
                holder.selectionState.setVisible(chosen.contains(((RideOption) row.value).name()));
            });
    public final CompositeDisposable viewDisposables = new CompositeDisposable();

    public TaxiOptionsController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order, Runnable onDone) {
        super(holder);
        this.order = order;
        this.onDone = onDone;
        // Either the options or their value list may be null; both mean nothing starts marked.
        if (order.options != null && order.options.values != null) {
            chosen.addAll(order.options.values);
        }
    }

    @Override
    public void onViewAttached(ControllerView view) {
        PassengerTaxiOptionsActivity activity = (PassengerTaxiOptionsActivity) view;
        viewDisposables.addAll(
                ((StatusItem<?>) activity.deselectAllButton.getValue()).clicks().subscribe(click -> {
                    chosen.clear();
                    showOptions(activity);
                }),
                ((StatusItem<?>) activity.doneButton.getValue()).clicks().subscribe(click -> done()),
                options.itemClicks.observe().subscribe(row -> {
                    String name = ((RideOption) row.value).name();
                    // remove returns false when the name was not marked, and the name is then
                    // added instead, so one tap flips the mark.
                    if (!chosen.remove(name)) {
                        chosen.add(name);
                    }
                    showOptions(activity);
                }));
        showOptions(activity);
    }

    @Override
    public void onViewDetached(ControllerView view) {
        viewDisposables.clear();
    }

    public static String text(StringResources strings, RideOption option) {
        switch (option) {
            case CHILD_SEAT:
                return strings.childSeat();
            case NON_SMOKING:
                return strings.nonSmoking();
            case AIR_CONDITIONING:
                return strings.airConditioning();
            // Every option other than the first three gets the extra luggage space text.
            default:
                return strings.extraLuggageSpace();
        }
    }

    @SuppressWarnings("unchecked")
    public void showOptions(PassengerTaxiOptionsActivity activity) {
        List<PlaceRow<ViewAction>> rows = new ArrayList<>();
        for (RideOption option : RideOption.values()) {
            // The subtitle holds the mark as "true" or "false", so hasSameContent sees a changed
            // row when only its mark flips; the option itself is the value that identifies the
            // row.
            rows.add(new PlaceRow<>(ViewAction.INSTANCE, text(resources, option), String.valueOf(chosen.contains(option.name())), null, option));
        }
        options.items = rows;
        ((ItemListView) activity.optionsList.getValue()).setListAdapter(options.owner);
    }

    public void done() {
        // A new options object gets a copy of the set, so later taps cannot change the request;
        // with nothing marked the list is empty, not null.
        order.options = new RouteOptions();
        order.options.values = new ArrayList<>(chosen);
        onDone.run();
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
