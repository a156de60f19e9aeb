/*
 * Drives creation and cancellation of one order from CreateOrderData. Each process call returns a
 * stream that starts with an empty Optional and sets states as its parts complete or succeed. A
 * confirmation starts the create request, and a decline releases or cancels it. orderCreated,
 * resuming and orderResult are shared with the callback classes and carry state between calls.
 */
package app.order.create;

import app.core.backend.orders.OrderEntry;
import app.core.backend.orders.OrderProcessor;
import app.model.CardEntity;
import app.core.util.LogicError;
import app.messages.OrderRequest;
import app.orders.flow.BaseDataStream;
import app.party.ride.orders.PartyOrderData;
import app.party.ride.orders.PartyOrderStream;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

import java.util.Optional;

import java.util.Iterator;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends BaseDataStream {
    public boolean orderCreated;
    public boolean resuming;
    /**
     * Pending create request: set when creation starts and cleared by ResultClearConsumer on
     * success or failure, so non-null means a request is in flight.
     */
    public Single<CardEntity> orderResult;

    @Override
    public Observable process(Object data) {
        CreateOrderData cod = (CreateOrderData) data;
        Observable<Optional<CardEntity>> r;
        Action action;
        // A second confirmation after a successful create is logged as a logic error and ends in
        // the failure state.
        if (orderCreated && cod.isConfirmed()) {
            logger.errorCause(new LogicError(), "Trying to create second order by same CreateOrderStream!!! It is logical error!!!");
            r = emptyResult();
            action = new FailureStateAction(this);
        } else if (cod.isDeclined() || orderResult == null) {
            Observable states;
            Observable result;
            if (cod.isConfirmed()) {
                PartyOrderStream stream = (PartyOrderStream) this;
                PartyOrderData orderData = (PartyOrderData) cod;
                OrderRequest request = stream.lastOrderRequest = new OrderRequest(orderData.requestData, orderData.orderDetails.get());
                // orderResult is set before anything subscribes, so a decline that arrives before
                // the server replies takes the cancel path.
                orderResult = stream.processor.createOrder(request).asSingle();
                states = emptyResult().doOnComplete(new OrderCreatingAction(this));
                result = orderResult.doOnEvent(new ResultClearConsumer(this))
                        .map(Optional::of)
                        .doOnSuccess(new OrderOkConsumer(this))
                        .toObservable()
                        .onErrorResumeNext(new CreateErrorHandler(this));
                // concat sets STATE_CREATE_ORDER_CREATING before the request result is subscribed.
                return Observable.concat(states, result);
            }
            if (cod.isDeclined()) {
                if (orderResult == null) {
                    return emptyResult().doOnComplete(new NullStateAction(this));
                }
                PartyOrderStream stream = (PartyOrderStream) this;
                OrderProcessor sc = stream.processor;
                OrderRequest lastRequest = stream.lastOrderRequest;
                // An entry of the last request that is still releasable is dropped instead of cancelling the order
                Iterator<OrderEntry> iterator = sc.entries.iterator();
                boolean released = false;
                while (iterator.hasNext()) {
                    OrderEntry entry = iterator.next();
                    if (entry.request != lastRequest) {
                        continue;
                    }
                    if (entry.isReleasable()) {
                        iterator.remove();
                        released = true;
                    }
                    // Only the first entry holding the same request instance is looked at; a
                    // matching entry that is not releasable still stops the search.
                    break;
                }
                if (!released) {
                    states = emptyResult().doOnComplete(new CancellingAction(this));
                    // A decline repeated while a cancel is already running only sets the
                    // cancelling state again; it does not send a second cancel.
                    if (!resuming) {
                        resuming = true;
                        Single withResult = orderResult.map(Optional::of);
                        Single withoutResult = Single.just(Optional.empty());
                        // A failed create becomes an empty Optional, which CancelOrderMapper
                        // treats as already cancelled.
                        result = withResult.onErrorResumeNext(withoutResult)
                                .flatMap(new CancelOrderMapper(this))
                                .doOnSuccess(new CancelResultConsumer(this))
                                .map(EmptyOptionalMapper.INSTANCE)
                                .toObservable()
                                .onErrorResumeNext(new CancelErrorHandler(this))
                                .doFinally(new ResumeResetAction(this));
                        return Observable.concat(states, result);
                    }
                    return states;
                }
            }
            // Reached when the request entry was released, or when incomplete data arrives with no
            // request in flight; both clear the state.
            r = emptyResult();
            action = new ClearStateAction(this);
        } else {
            r = emptyResult();
            action = new OrderCreatingStateAction(this);
        }
        return r.doOnComplete(action);
    }

    public final Observable<Optional<CardEntity>> emptyResult() {
        return Observable.just(Optional.empty());
    }
}
