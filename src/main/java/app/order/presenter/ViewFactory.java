/*
 * Supplier that builds the modal payment methods screen for the order flow. It reads the session's
 * region and payment methods and sorts the region's services. Both go into a PaymentMethodsModel,
 * which a new PaymentMethodsPresenter receives along with the order presenter and its processor.
 */
package app.order.presenter;

import app.base.presenter.ActorPresenter;
import app.messages.Region;
import app.data.model.region.RegionServiceComparator;
import app.data.session.order.OrderSessions;
import app.domain.order.session.OrderSession;
import app.order.data.payment.PaymentMethodsModel;
import app.ui.actor.OrderActor;
import app.ui.actor.OrderActorEvent;
import app.ui.actor.OrderActorState;

import app.util.CollectionUtils;

import core.model.api.PaymentMethod;
import core.ui.ScreenProcessor;

import java.util.function.Supplier;

import java.util.List;

public final class ViewFactory implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        OrderPresenter presenter = this.presenter;
        ScreenProcessor<OrderActor, OrderActorEvent> processor = presenter.processor;
        OrderSession session = presenter.orderSession;
        Region region = OrderSessions.region(session);
        List<PaymentMethod> payments = OrderSessions.paymentMethods(session);
        // The sorted list is also written back into region.services, so the region itself is
        // reordered by RegionServiceComparator, not just the model, and later readers of the
        // region see the new order.
        List sorted = region.services = CollectionUtils.sortedBy(region.services, new RegionServiceComparator(region));
        PaymentMethodsModel model = new PaymentMethodsModel(payments, sorted);
        ActorPresenter<OrderActorState, OrderActor, OrderActorEvent> view = new PaymentMethodsPresenter(presenter, processor, model);
        view.setModal(true);
        return view;
    }

    public ViewFactory(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
