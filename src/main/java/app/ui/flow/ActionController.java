/*
 * Holds a queue of tagged actions and opens at most one at a time, and only while hasView reports
 * a view. submitPending queues an action and calls resume to try to open it.
 * PendingAction.complete frees the open slot, passes the result to its handler and then resumes,
 * which opens the next queued action. clearPending drops a named binding and frees the slot if the
 * open action has that tag. submitAction registers bindings only when a data source is set and a
 * view is present.
 */
package app.ui.flow;

import app.order.processor.AppProcessor;
import app.order.processor.port.LayoutView;
import app.strings.StringResources;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a presenter's pending actions one at a time while it has a view, and keeps the view's
 * bindings by name.
 */
public final class ActionController {
    public final StringResources strings;
    public final Supplier<Boolean> hasView;
    public final Supplier<? extends Optional<?>> view;
    public final Deque<PendingAction> queue = new ArrayDeque<>();
    public final List<LayoutView.Binding> listeners = new ArrayList<>();
    public final Map<String, LayoutView.Binding> namedListeners = new HashMap<>();
    /**
     * This is the single open action. While it is null, resume may open the head of the queue.
     */
    public PendingAction pendingAction;
    public BindingHandler<String, LayoutView.Binding, LayoutView.Event> dataSource;
    public AppProcessor processor;

    public ActionController(StringResources strings, Supplier<Boolean> hasView, Supplier<? extends Optional<?>> view) {
        this.strings = strings;
        this.hasView = hasView;
        this.view = view;
    }

    /**
     * An action of the same tag as the open one is refused; any other waits behind it.
     */
    public boolean submitPending(PendingAction action) {
        // Only the open action is compared. Queued actions are not checked, so two actions with
        // the same tag can both wait in the queue.
        if (pendingAction != null && pendingAction.tag.equals(action.tag)) {
            return false;
        }
        // The back-reference lets complete free this controller's slot and resume the queue.
        action.controller = this;
        queue.add(action);
        resume();
        return true;
    }

    public void resume() {
        // With no view present, actions stay queued. They are opened on a later resume, which
        // submitPending, clearPending and complete each call.
        if (pendingAction == null && !queue.isEmpty() && hasView.get()) {
            pendingAction = queue.poll();
        }
    }

    public void addListener(LayoutView.Binding listener) {
        listeners.add(listener);
    }

    public void addNamedListener(String tag, LayoutView.Binding listener) {
        namedListeners.put(tag, listener);
    }

    public void clearPending(String tag) {
        namedListeners.remove(tag);
        // Only the open action is freed. Queued actions with the same tag stay queued.
        if (pendingAction != null && pendingAction.tag.equals(tag)) {
            pendingAction = null;
            resume();
        }
    }

    /**
     * The choice is offered only with a view present and a data source to resolve it.
     */
    public boolean submitAction(String tag, LayoutView.Mode mode, Supplier<String> title, Supplier<String> message,
                                List<LayoutView.Binding> targets, LayoutView.Binding source) {
        if (dataSource == null || !hasView.get()) {
            return false;
        }
        for (LayoutView.Binding target : targets) {
            addListener(target);
        }
        // Binding sources are kept in a map keyed by tag, so a second action with the same tag
        // replaces the earlier source.
        addNamedListener(tag, source);
        return true;
    }

    /**
     * A tagged action and the handler its result goes to.
     */
    public static final class PendingAction {
        public final String tag;
        public final ChildFlowController.Callback handler;
        public ActionController controller;

        public PendingAction(String tag, ChildFlowController.Callback handler) {
            this.tag = tag;
            this.handler = handler;
        }

        public void complete(Object result) {
            ActionController owner = controller;
            // The identity check means that completing an action that is no longer open cannot
            // clear a different action that is open now.
            if (owner != null && owner.pendingAction == this) {
                owner.pendingAction = null;
            }
            // The slot is freed before the handler runs. A handler that submits the same tag again
            // is therefore accepted rather than refused.
            handler.onResult(result);
            if (owner != null) {
                owner.resume();
            }
        }
    }
}
