/*
 * Queues a presenter's named actions and opens them one at a time. submit adds to the queue, and
 * resume opens the head only when no action is open and the view lifecycle is ready. An action's
 * complete frees the slot, calls its callback, then resumes, so waiting actions start in order.
 * Bindings are kept in a list and, for sources, in a map by name.
 */
package app.ui.flow;

import app.config.Config;
import app.order.processor.AppProcessor;
import app.order.processor.port.LayoutView;

import java.util.function.Supplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a presenter's requests one at a time: a request waits while another is open and is handed
 * its result when it completes; the view's bindings are kept by name.
 */
public final class ActionDispatcher {
    public final Config config;
    public final ActionSource source;
    public final ViewLifecycle lifecycle;
    public final Deque<Action> queue = new ArrayDeque<>();
    public final List<LayoutView.Binding> bindings = new ArrayList<>();
    public final Map<String, LayoutView.Binding> namedBindings = new HashMap<>();
    public Action current;
    public BindingHandler<String, LayoutView.Binding, LayoutView.Event> bindingHandler;
    public AppProcessor processor;

    public ActionDispatcher(Config config, ActionSource source, ViewLifecycle lifecycle) {
        this.config = config;
        this.source = source;
        this.lifecycle = lifecycle;
    }

    /**
     * An action waits behind the open one; one of the same name as the open one is refused.
     */
    public boolean submit(Action action) {
        // With "login" open, another "login" is refused and returns false, while "logout" is
        // queued even though it cannot open yet.
        if (current != null && current.name.equals(action.name)) {
            return false;
        }
        // complete() uses this back-reference to free the slot.
        action.dispatcher = this;
        queue.add(action);
        resume();
        return true;
    }

    /**
     * With a view present, the next waiting action becomes the open one.
     */
    public void resume() {
        // When the lifecycle is not ready the queue waits, and a later resume call opens the head.
        if (current == null && !queue.isEmpty() && lifecycle.isReady()) {
            current = queue.poll();
        }
    }

    public void bind(LayoutView.Binding binding) {
        bindings.add(binding);
    }

    public void bindSource(String source, LayoutView.Binding binding) {
        namedBindings.put(source, binding);
    }

    public void release(String source) {
        // Only the named binding is dropped; the open action and the queue are untouched.
        namedBindings.remove(source);
    }

    /**
     * A choice is offered only with a view present and a handler to resolve it.
     */
    public boolean showChoice(String name, LayoutView.Mode mode, Supplier<String> title, Supplier<String> message,
                              List<LayoutView.Binding> targets, LayoutView.Binding source) {
        // Returning false leaves all bindings unchanged.
        if (bindingHandler == null || !lifecycle.isReady()) {
            return false;
        }
        for (LayoutView.Binding target : targets) {
            // Targets join the unnamed list, and the source is stored under the choice's name,
            // replacing any earlier binding of that name.
            bind(target);
        }
        bindSource(name, source);
        return true;
    }

    /**
     * A named request and the callback its result goes to.
     */
    public static final class Action {
        public final String name;
        public final ChildFlowController.Callback callback;
        public ActionDispatcher dispatcher;

        public Action(String name, ChildFlowController.Callback callback) {
            this.name = name;
            this.callback = callback;
        }

        public void complete(Object result) {
            ActionDispatcher owner = dispatcher;
            // Clearing the slot before the callback runs lets the callback submit an action of the
            // same name.
            if (owner != null && owner.current == this) {
                owner.current = null;
            }
            callback.onResult(result);
            // An action that was never submitted has no dispatcher, so only its callback runs.
            if (owner != null) {
                owner.resume();
            }
        }
    }
}
