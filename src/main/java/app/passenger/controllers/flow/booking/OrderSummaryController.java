/*
 * Builds the order summary around one shared route request: on attach it draws the stops, payment
 * and options, then asks the server to price every service over the route's legs. The priced
 * services are sorted, one stays chosen, and its key, price and currency are written into the
 * order each time the list is redrawn. The pickup, destination, stops and options panels open
 * child controllers that edit the same order object in place and call back here so the summary
 * redraws and, after route changes, prices again. Choosing a card sets the order's cards or leaves
 * it paid in cash. The pickup button, enabled only once a service is chosen, opens confirmation,
 * and a created order closes the summary.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.list.adapter.ItemListView;
import app.messages.CardsMessage;
import app.messages.CardsRequest;
import app.messages.Itinerary;
import app.messages.RideOption;
import app.model.CardEntity;
import app.model.LatLng2;
import app.messages.RouteRequest;
import app.model.Result;
import app.model.Stop;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.list.SectionedListController;
import app.scheduler.model.entity.CreditCard;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.platform.taxi.app.presentation.screens.order.OrderSummaryView;
import com.platform.taxi.app.views.DestinationPanel;
import com.platform.taxi.app.views.MultipointsIndicator;
import com.platform.taxi.app.views.PickupPanel;
import com.platform.taxi.app.views.SetDestinationPanel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import party.map.PartyMapController;
import party.map.PassengerScreens;

import passenger.creditcards.CardsFlowController;
import passenger.creditcards.CreditCardsController;
import passenger.payment.SelectPaymentController;

/**
 * The order summary: the services the server prices for the route, one of them chosen, the pickup
 * and the destination with its stops, the payment; its panels lead to the screens that change the
 * order, and setting the pickup goes on to confirm the order.
 */
public class OrderSummaryController extends ChildFlowController<PartyMapController, PassengerScreens, OrderSummaryView> {
    /**
     * One service of the route with its price over all legs.
     */
    public static final class Service {
        /**
         * Key of the service; it is compared with the controller's chosen key to mark the chosen
         * row.
         */
        public final CardEntity id;
        public final String name;
        /**
         * Sum of all legs' prices in hundredths of the currency unit, as price() divides it by
         * 100.
         */
        public final long price;
        public final String currency;

        public Service(CardEntity id, String name, long price, String currency) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.currency = currency;
        }
    }

    /**
     * Shared with every child controller opened from here, which change its stops, notes, options
     * and cards directly.
     */
    public final RouteRequest order;
    public final SavedPlaces savedPlaces;
    /**
     * Key of the chosen service: null until prices arrive or when none is offered, and
     * openConfirmOrder does nothing while it is null.
     */
    public CardEntity service;
    /**
     * The binder reads the current chosen key on every bind, so only the chosen service's row
     * shows its container and the mark moves when rows are rebound.
     */
    public final SectionedListController<PlaceRow<OrderSummaryView.ServiceItem>, OrderSummaryView.ServiceItemView, OrderSummaryView.ServiceItem> services =
            new SectionedListController<>((row, item) -> {
                PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder holder = (PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder) item;
                holder.getNameText().setValue(row.title);
                holder.getCostText().setValue(row.subtitle);
                holder.getContainer().setVisible(((Service) row.value).id.equals(service));
            });
    /**
     * Holds only the view's subscriptions and is cleared on detach; server requests go to the
     * controller's own disposables.
     */
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    /**
     * Offered services, cheapest first; each price answer replaces the whole list.
     */
    public List<Service> priced = new ArrayList<>();
    /**
     * Masked number of the paying card; null shows and means cash.
     */
    public String payment;

    public OrderSummaryController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order, SavedPlaces savedPlaces) {
        super(holder);
        this.order = order;
        this.savedPlaces = savedPlaces;
        // A card key saved earlier is restored by loading the cards and matching it in choose; if
        // no card matches, payment stays cash.
        String stored = getServiceActor().storage == null ? null : getServiceActor().storage.getString(CreditCardsController.SELECTED_CARD_KEY);
        if (stored != null) {
            disposables.addAll(getServiceActor().<CardsMessage>sendRequest(new CardsRequest()).observeOn(clientProcessor.mainScheduler)
                    .subscribe(cards -> choose(stored, cards.cards), error -> logger.warnCause(error, "Cards not loaded")));
        }
    }

    public PassengerScreens screens() {
        return clientProcessor.childManager;
    }

    @Override
    public void onViewAttached(OrderSummaryView view) {
        PassengerOrderSummaryActivity activity = (PassengerOrderSummaryActivity) view;
        // Panels are filled before the list is shown, and the list is shown from the last prices
        // before new ones are asked, so a reattached view is never empty while prices load.
        showStops(activity);
        ((SetDestinationPanel) activity.getSetDestinationButton()).setVisible(false);
        ((DestinationPanel) activity.getDestinationButton()).setVisible(true);
        showPayment(activity);
        activity.findViewById(R.id.order_summary_payment_type_button).setOnClickListener(v -> openPayment());
        ((ViewItem<?>) activity.getPickupView()).view.setOnClickListener(v -> openPickupDetails());
        ((ViewItem<?>) activity.getAddStopOnDestinationIcon()).view.setOnClickListener(v -> openEditStops());
        ((ViewItem<?>) activity.getDestinationButton()).view.setOnClickListener(v -> openEditWaypoints());
        ((ViewItem<?>) activity.getOptionsText()).view.setOnClickListener(v -> openTaxiOptions());
        showOptions(activity);
        ((ViewItem<?>) activity.getSetPickupButton()).view.setOnClickListener(v -> openConfirmOrder());
        activity.getBackButtonPresenter();
        // Picking a row makes its service the chosen one and redraws, which also copies its price
        // into the order.
        viewDisposables.add(services.itemClicks.observe().subscribe(row -> {
            service = ((Service) row.value).id;
            showServices(view);
        }));
        showServices(view);
        requestPrices();
    }

    @Override
    public void onViewDetached(OrderSummaryView view) {
        viewDisposables.clear();
        // A finishing activity ends the controller too, unless it already finished, as after
        // onOrderCreated.
        if (view != null && ((Activity) view).isFinishing() && !finished) {
            finish();
        }
    }

    /**
     * The pickup, the destination, and the marks of stops between them.
     */
    public void showStops(PassengerOrderSummaryActivity activity) {
        ((PickupPanel) activity.getPickupView()).address.setValue(order.stops.get(0).address);
        ((DestinationPanel) activity.getDestinationButton()).address.setValue(order.stops.get(order.stops.size() - 1).address);
        // Marks show how many stops lie between the ends: three stops show the first mark, four or
        // more show both, two show none. With one stop the pickup and destination show the same
        // address.
        MultipointsIndicator stopMarks = (MultipointsIndicator) activity.getDestinationMultipoints();
        stopMarks.first.setVisibility(order.stops.size() > 2 ? View.VISIBLE : View.GONE);
        stopMarks.second.setVisibility(order.stops.size() > 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * The server prices each leg of the route per service; a service is offered when every leg
     * has a price for it, for the legs' sum. The first one offered is chosen unless one is.
     */
    public void requestPrices() {
        // Points go in stop order, so leg n runs from stop n to stop n+1.
        List<LatLng2> sequence = new ArrayList<>();
        for (Stop stop : order.stops) {
            sequence.add(stop.point);
        }
        disposables.addAll(getServiceActor().requestPriceOptions(sequence, null, null, null, null)
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(this::onPrices, error -> logger.warnCause(error, "Price options failed")));
    }

    /**
     * Worked example: legs [300, 450] give a service at 750 with the first leg's name and
     * currency; legs [200, empty] drop the service at its first missing leg; an empty leg list
     * leaves first null and drops it too.
     */
    public void onPrices(Map<CardEntity, List<Optional<Itinerary>>> options) {
        List<Service> list = new ArrayList<>();
        for (Map.Entry<CardEntity, List<Optional<Itinerary>>> entry : options.entrySet()) {
            Itinerary first = null;
            long total = 0;
            boolean complete = true;
            for (Optional<Itinerary> leg : entry.getValue()) {
                if (!leg.isPresent()) {
                    complete = false;
                    break;
                }
                first = first == null ? leg.get() : first;
                total += leg.get().price;
            }
            if (complete && first != null) {
                list.add(new Service(entry.getKey(), first.name, total, first.currency));
            }
        }
        // List.sort is stable, so equal prices keep the map's iteration order.
        list.sort((a, b) -> Long.compare(a.price, b.price));
        priced = list;
        // the cheapest service is chosen while none is, or the chosen one is no longer offered
        if (list.stream().noneMatch(offered -> offered.id.equals(service))) {
            service = list.isEmpty() ? null : list.get(0).id;
        }
        OrderSummaryView view = getView();
        if (view != null) {
            showServices(view);
        }
    }

    public static String price(long amount, String currency) {
        // Locale.US keeps a dot as the decimal mark: price(1250, "X") gives "X 12.50".
        return String.format(Locale.US, "%s %.2f", currency, amount / 100.0);
    }

    @SuppressWarnings("unchecked")
    public void showServices(OrderSummaryView view) {
        // Only the chosen service writes its key, price and currency into the order; if it is not
        // among the priced, the order keeps what it had.
        List<PlaceRow<OrderSummaryView.ServiceItem>> rows = new ArrayList<>();
        for (Service service : priced) {
            if (service.id.equals(this.service)) {
                order.selectedCard = service.id;
                order.price = service.price;
                order.currency = service.currency;
            }
            rows.add(new PlaceRow<>(OrderSummaryView.ServiceItem.SERVICE, service.name, price(service.price, service.currency), null, service));
        }
        services.items = rows;
        ((ItemListView) ((PassengerOrderSummaryActivity) view).getServicesList()).setListAdapter(services.owner);
        ((ViewItem<?>) ((PassengerOrderSummaryActivity) view).getSetPickupButton()).setEnabled(service != null);
    }

    public void showPayment(PassengerOrderSummaryActivity activity) {
        ((UserState<?>) activity.getPaymentTypeText()).setValue(payment == null ? getServiceActor().localizationManager.getAppStrings().cash() : payment);
    }

    /**
     * The chosen card, by its key, pays the order; none is cash.
     */
    public void openPayment() {
        // The one-item list lets the callback reach the controller that open returns, since the
        // callback is made before that value exists; the chosen key is matched against that
        // controller's cards.
        List<SelectPaymentController<?, ?, ?>> opened = new ArrayList<>(1);
        opened.add(SelectPaymentController.open(client, key -> choose(key, opened.get(0).cards)));
    }

    /**
     * Cash is set first, so a key that matches no card, or null or missing cards, leaves the order
     * paid in cash; if several cards match, the last one wins.
     */
    public void choose(String key, List<CreditCard> cards) {
        payment = null;
        order.cards = null;
        for (CreditCard card : cards == null ? Collections.<CreditCard>emptyList() : cards) {
            if (CardsFlowController.cardKey(card).equals(key)) {
                payment = card.maskedNumber;
                order.cards = Collections.singletonList(card.id);
            }
        }
        OrderSummaryView view = getView();
        if (view != null) {
            showPayment((PassengerOrderSummaryActivity) view);
        }
    }

    public void openPickupDetails() {
        // The child edits the same order; nothing here is redrawn when it closes.
        PickupDetailsController child = new PickupDetailsController(client, order);
        screens().openPickupDetails(child.register(), Navigation.Transition.FROM_BOTTOM);
    }

    public void openEditStops() {
        EditStopsController child = new EditStopsController(client, order, savedPlaces, this::onStopsChanged);
        screens().openEditStops(child.register(), Navigation.Transition.FADE);
    }

    /**
     * The options line names the chosen ride options, or asks for some.
     */
    public void showOptions(PassengerOrderSummaryActivity activity) {
        // With no options stored, the line shows the prompt string instead of names.
        List<String> names = new ArrayList<>();
        if (order.options != null && order.options.values != null) {
            for (String name : order.options.values) {
                names.add(TaxiOptionsController.text(resources, RideOption.valueOf(name)));
            }
        }
        ((TextView) ((ViewItem<?>) activity.getOptionsText()).view).setText(names.isEmpty()
                ? activity.getString(R.string.order_summary_options) : TextUtils.join(", ", names));
    }

    public void openTaxiOptions() {
        // On close of the options screen the line is redrawn, but only while a view is attached.
        TaxiOptionsController child = new TaxiOptionsController(client, order, () -> {
            OrderSummaryView view = getView();
            if (view != null) {
                showOptions((PassengerOrderSummaryActivity) view);
            }
        });
        screens().openTaxiOptions(child.register(), Navigation.Transition.FADE);
    }

    public void openEditWaypoints() {
        EditWaypointsController child = new EditWaypointsController(client, order, savedPlaces, this::onWaypointChanged);
        screens().openEditWaypoints(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    /**
     * A new pickup or destination replaces that end of the route.
     */
    public void onWaypointChanged(SelectAddressController.Target target, Result address) {
        // A pickup replaces the first stop, any other target the last; stops between them are
        // kept.
        order.stops.set(target == SelectAddressController.Target.PICKUP ? 0 : order.stops.size() - 1, MainController.stop(address));
        onStopsChanged();
    }

    /**
     * Other stops change the route, so its prices are asked again.
     */
    public void onStopsChanged() {
        // Prices are asked again even without a view; onPrices stores them so the next attach
        // shows them.
        OrderSummaryView view = getView();
        if (view != null) {
            showStops((PassengerOrderSummaryActivity) view);
        }
        requestPrices();
    }

    public void openConfirmOrder() {
        // Repeats the disabled pickup button's rule in case the click still arrives.
        if (service == null) {
            return;
        }
        ConfirmOrderController child = new ConfirmOrderController(client, order, this::onOrderCreated);
        screens().openConfirmOrder(child.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    /**
     * Once the order exists, the summary closes too.
     */
    public void onOrderCreated() {
        // Both the summary's activity and its controller end once the order exists.
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }
}
