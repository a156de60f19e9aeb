/*
 * On attach, subscribes to the server texts of the processor's actor and shows each one in the
 * child manager's dialog; on detach, disposes that subscription, so texts are shown only while
 * attached.
 */
package app.booking.listeners;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.orders.OrderListPresenter;

import io.reactivex.disposables.Disposable;

/**
 * Shows each text the server sends in the processor's dialog while the processor runs.
 */
public final class ServerErrorListener<TActor extends ConnectionActor, TChildManager extends ChildManager> implements ChildListener<TActor, TChildManager> {
    public Disposable subscription;

    @Override
    public void onAttached(AppProcessor<TActor, TChildManager> processor) {
        // Kept in a final local so the lambda captures the child manager and not the whole
        // processor.
        final ChildManager childManager = processor.childManager;
        // The cast requires the actor to be an OrderListPresenter; any other actor throws
        // ClassCastException here.
        subscription = ((OrderListPresenter<?>) processor.actor).serverTexts
                .subscribe(text -> childManager.showDialog(text, null, childManager::hideDialog, null));
    }

    @Override
    public void onDetached(AppProcessor<TActor, TChildManager> processor) {
        // The null check makes a detach without a prior attach, or a second detach, do nothing.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
