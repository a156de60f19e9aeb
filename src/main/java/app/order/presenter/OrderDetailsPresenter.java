/*
 * Presents one order's details. On start it sends the view a series of actions built from the
 * order (info, cancel, delete and report flags, cost and paid status), then subscribes to updates
 * and responses for this order. View events can close the screen, open a payment child, ask for or
 * perform deletion, pass the order number to the text output, or start an order action request.
 * That request's stored subscription drives the progress indicator. paymentService comes from
 * inject and is read when building the paid status.
 */
package app.order.presenter;

import app.client.session.ClientSession;
import app.client.session.Order;
import app.client.session.PageNavigator;
import app.client.ui.action.OrderDetailsAction;
import app.client.ui.event.OrderDetailsEvent;
import app.client.ui.model.details.OrderDetailsViewModel;
import app.data.payment.PaymentService;
import app.data.state.CreditSum;
import app.logic.Orders;
import app.model.CommissionTerms;
import app.model.Driver;
import app.model.OrderActionRequest;
import app.model.OrderDescription;
import app.model.OrderStatus;
import app.model.PaymentMethod;
import app.model.RouteDetail;
import app.model.RouteInfo;
import app.model.StatusEntry;
import app.order.di.Component;
import app.order.di.ScreenComponent;
import app.order.presenter.base.BasePresenter;
import app.util.PaidStatus;
import app.util.PaymentState;
import app.util.StatusUtils;
import core.model.data.Location;
import app.scheduler.model.entity.Money;
import core.model.data.Partner;
import core.model.data.Payment;
import core.model.data.Place;
import core.model.data.PriceDetail;
import core.mvp.Processor;
import core.mvp.event.Event;
import core.mvp.event.UpdateLooper;
import core.mvp.text.output.TextOutput;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsViewModel> {
    public final Order order;
    public final TextOutput formatter;
    /**
     * Combined with the order being inactive to decide whether deletion is offered.
     */
    public boolean allowDelete = true;
    /**
     * Set from the success flag of the order action request's result.
     */
    public boolean isPaymentEnabled;
    /**
     * Non-null while an order action request is stored; it blocks a second request and feeds
     * showProgress.
     */
    public Disposable progressSubscription;
    public PaymentService paymentService;

    @Override
    public void inject(Component component) {
        ScreenComponent realComponent = (ScreenComponent) component;
        UpdateLooper updateLooper = realComponent.core.updateLooper();
        Objects.requireNonNull(updateLooper, "Cannot return null from a non-@Nullable component method");
        TextOutput updateFormatter = realComponent.core.textOutput();
        Objects.requireNonNull(updateFormatter, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new OrderDetailsViewModel(updateLooper, updateFormatter);
        PaymentService service = realComponent.app.paymentService();
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
        this.paymentService = service;
    }

    public OrderDetailsPresenter(Processor<ClientSession, PageNavigator> parentProcessor, Order order) {
        super(parentProcessor);
        this.order = order;
        // The formatter comes from the static Services holder rather than from inject, so it is
        // set at construction time.
        this.formatter = Services.textOutput;

        // order must be non-null here, because its route is read immediately.
        initRoute(order.getRoute());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Order info is sent before subscribing, so the view is filled even if no update ever
        // arrives.
        showOrderInfo();

        ClientSession appState = (ClientSession) getSession();
        // Updates pass OrderMatchPredicate, which keeps only this exact order instance; responses
        // pass OrderResponsePredicate first. Both subscriptions join the presenter's disposables.
        disposables.d(new Disposable[]{
                appState.orderUpdates.v(new OrderMatchPredicate(this)).K(
                        new OrderUpdateConsumer(this), Functions.e, Functions.c, Functions.d),
                appState.orderResponses.v(new OrderResponsePredicate(this)).K(
                        new OrderResponseConsumer(this), Functions.e, Functions.c, Functions.d)
        });
    }

    @Override
    public void handleAction(Event action) {
        // Ordinals 0 to 6 are handled except 3, which falls to the default and does nothing.
        switch (((OrderDetailsEvent) action).type.ordinal()) {
            case 0:
                close();
                break;

            case 1:
                openChild(new PayActionConsumer(this));
                break;

            case 2:
                sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;

            case 4:
                String orderNumber = order.getOrderNumber();
                formatter.send(orderNumber);
                break;

            case 5:
                // A stored request subscription makes this event a no-op, so repeated taps send
                // only one request.
                if (progressSubscription == null) {
                    progressSubscription =
                            ((ClientSession) getSession()).request(
                                    new OrderActionRequest(order.getRemoteId()))
                                    .i(new RequestStartConsumer(this))
                                    .v(new OrderStatusConsumer(this), throwable -> {
                                        // On failure the field is cleared first, so showProgress
                                        // reports no progress and a new request can be started.
                                        progressSubscription = null;
                                        showProgress();
                                    });
                    // Called after the assignment so the indicator reflects the new subscription.
                    showProgress();
                }
                break;

            case 6:
                if (order != null) {
                    order.delete();
                }
                close();
                break;

            default:
                break;
        }
    }

    public final void showOrderInfo() {
        // Pickup location is null when the order has no pickup place.
        Location pickupPoint = getPickupPoint(order.getPickupPlace());
        Place returnPoint = Orders.getReturnPlace(order.getDriver(), order.getDestination());
        boolean isRace = order.isRace();
        boolean isInactive = !StatusUtils.isActive(order.getStatus());
        OrderStatus status = order.getStatus();
        long orderId = order.getOrderId();
        PaymentMethod paymentType = order.getPaymentMethod();
        Driver driver = order.getDriver();
        // The waiting, base and extra fare parts are each null whenever the details carry no fare.
        Money waitingFare = order.getDetails().fare == null ? null : order.getDetails().fare.waitingFare;
        Long price = order.getPrice();
        Long actualPrice = order.getActualPrice();
        PriceDetail priceDetail = order.getDetails().priceDetail;
        Money baseFare = order.getDetails().fare == null ? null : order.getDetails().fare.baseFare;
        Money extraFare = order.getDetails().fare == null ? null : order.getDetails().fare.extraFare;
        RouteInfo routeInfo = order.getRouteInfo();
        List<RouteDetail> routDetails;
        // Route details default to an empty list when the route info or its details are missing,
        // so the info never carries null there.
        if (routeInfo == null || (routDetails = routeInfo.details) == null) {
            routDetails = new ArrayList<>();
        }
        double dispatcherDriverRate = order.getRate();

        // Partner share: rate applied to the route total minus the deduction, never below zero
        Money partnerPrice = null;
        RouteInfo commissionRoute = order.getRouteInfo();
        if (commissionRoute != null) {
            PaymentMethod method = order.getPaymentMethod();
            CommissionTerms terms = order.getCommissionTerms();
            double rate = order.getRate();
            Money total = commissionRoute.total;
            // partnerPrice stays null unless the payment method applies commission, the rate is
            // positive, the route has a total, and commission terms are absent or not exempt.
            if (method != null && method.commissionApplies && rate > 0.0 && total != null
                    && (terms == null || !terms.exempt)) {
                // Example: total 1000, deduction 200 and rate 0.1 give base 800 and amount 80,
                // while a deduction of 1200 gives base 0 and amount 0. The cast truncates, so rate
                // 0.15 on 999 gives 149 rather than 149.85.
                Money deduction = commissionRoute.deduction;
                long deducted = deduction != null ? deduction.value : 0L;
                double base = Math.max(total.value - deducted, 0L);
                Long amount = (long) (rate * base);
                partnerPrice = new Money(amount, total.currency);
            }
        }

        CreditSum creditToUserAccountSum = order.credit;
        Partner partner = order.getPartner();
        String partnerName = partner == null ? null : partner.name;
        String orderNumber = order.getOrderNumber();
        long platformId = order.getPlatformId();
        // reviewTime is the time of the review-summary status entry, or null when the order has
        // none.
        StatusEntry reviewSummary = order.getStatusEntry(OrderStatus.REVIEW_SUMMARY, false);
        Long reviewTime = reviewSummary != null ? reviewSummary.time : null;
        OrderDescription description = order.getDetails().description;

        OrderDetailsAction.Info orderInfo =
                new OrderDetailsAction.Info(pickupPoint, returnPoint, isRace, isInactive, status, orderId,
                        paymentType, driver, waitingFare, price, actualPrice, priceDetail,
                        baseFare, extraFare, routDetails, dispatcherDriverRate, partnerPrice,
                        creditToUserAccountSum, partnerName, orderNumber, platformId,
                        reviewTime, description);

        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_ORDER_INFO, orderInfo));

        boolean shouldShowCancel = StatusUtils.canCancel(order.getStatus());
        // Cancel is offered according to StatusUtils.canCancel for the current status.
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.ALLOW_CANCEL_ORDER, shouldShowCancel));
        showDeleteAllowed();

        // The report-problem flag is sent as false whatever the order's state.
        boolean shouldShowReport = false;
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.ALLOW_REPORT_PROBLEM, shouldShowReport));

        // Shows the final cost once it is known, otherwise the estimated cost.
        Money cost = order.getFinalCost() != null ? order.getFinalCost() : order.getEstimatedCost();
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_COST, cost));

        PaymentState payment = Orders.getPaymentState(order, Boolean.TRUE);
        Payment orderPayment = order.getPayment();
        // The card mask is looked up only when the order has a payment, and that lookup needs
        // paymentService from inject.
        String cardMask =
                orderPayment != null ? paymentService.cards.getMask(orderPayment.cardId) : null;
        Money prePay = order.getPrepaid();
        OrderStatus orderState = order.getStatus();

        PaidStatus paidStatus = new PaidStatus(payment, prePay, cardMask, orderState);
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_PAID_STATUS, paidStatus));
    }

    private Location getPickupPoint(Place place) {
        return place == null ? null : place.location;
    }

    public void showBackAsCross(boolean showCross) {
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_BACK_AS_CROSS, showCross));
    }

    public final void showDeleteAllowed() {
        OrderStatus orderState = order.getStatus();
        // Deletion is offered only when allowDelete is set and the order is no longer active.
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.ALLOW_DELETE_ORDER, allowDelete
                && !StatusUtils.isActive(orderState)));
    }

    public final void showProgress() {
        // A null subscription field always hides progress; a stored one shows it depending on its
        // own check.
        boolean showProgress = progressSubscription != null && !progressSubscription.f();
        sendAction(new OrderDetailsAction(OrderDetailsAction.Type.SHOW_PROGRESS, showProgress));
    }
}
