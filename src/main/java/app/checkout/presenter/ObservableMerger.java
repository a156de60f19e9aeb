/*
 * Abstract presenter base that wires a view, a model and an intent stream together. The
 * constructor takes services from the PresenterContext and builds the ViewBridge and ViewHolder.
 * It then calls the subclass hooks createModel and createIntents in that order, wraps the intents
 * with logging and shares them. Last, it builds an ActionController that reads view presence
 * through hasView and findView. setView keeps that controller in step with attach and detach, and
 * the localizer getters cache their results on the shared localization manager. EventStreamBuilder
 * is the helper subclasses use to merge UI and property sources into one intent stream.
 */
package app.checkout.presenter;

import app.ui.flow.ActionController;
import app.ui.flow.BindingHandler;
import app.ui.flow.ChildFlowController;
import app.ui.flow.ViewHolder;
import app.order.processor.model.ChangeSource;
import app.order.processor.model.Property;
import app.order.processor.model.Store;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.framework.binding.StoreBase;
import app.order.processor.model.ViewCallback;
import app.order.processor.model.ViewCallbackDispatcher;
import app.order.processor.model.impl.Flow;
import app.order.processor.model.impl.PropertyImpl;
import app.base.Command;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;
import app.ui.view.ViewListener;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.platform.TaskScheduler;
import app.order.processor.port.ControllerView;
import app.order.processor.port.LayoutView;
import app.order.processor.AppProcessor;
import app.scheduler.api.units.MeasurementSystem;
import app.scheduler.localization.DistanceLocalizer;
import app.scheduler.localization.DistanceLocalizerCreator;
import app.orders.LocalizationManager;
import app.scheduler.localization.LocalizedResources;
import app.scheduler.localization.Preferences;
import app.scheduler.localization.TemperatureLocalizer;
import app.scheduler.localization.TemperatureLocalizerCreator;
import app.scheduler.localization.WeightLocalizer;
import app.scheduler.localization.WeightLocalizerCreator;
import core.logging.LoggerFactory;
import app.strings.StringResources;
import app.order.processor.platform.AnalyticsService;
import app.diag.DiagnosticException;
import app.diag.AddressFormatter;
import app.events.ViewAction;
import app.lib.core.util.Utils;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class ObservableMerger<
        TView extends ControllerView,
        TModel extends StoreBase,
        TAction extends Command,
        TIntent extends BaseEvent,
        TLocalizationManager extends LocalizationManager>
        implements Presenter<TView, TAction, TIntent>, PropertyStore<TView> {

    /**
     * Logger keyed by the runtime subclass, so log lines name the concrete presenter rather than
     * this base class.
     */
    public final Logger log = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public final TaskScheduler scheduler;

    public final TLocalizationManager localizationManager;
    public final AddressFormatter formatter;
    public final AnalyticsService tracker;
    public final Observable<ViewAction> viewActions;
    public final ViewBridge viewBridge;
    public final ViewHolder<TView> viewHolder;
    public final TModel model;
    public final Observable<TIntent> intents;
    public final ActionController controller;

    /**
     * Called from this constructor after createModel, so it may read model, but instance fields
     * declared in the subclass are still unassigned when it runs.
     */
    public abstract Observable<TIntent> createIntents();

    /**
     * Called first in the constructor, before intents exist; subclass instance fields are not yet
     * initialized at that point.
     */
    public abstract TModel createModel();


    public ObservableMerger(final PresenterContext ctx) {
        viewBridge = new ViewBridge();
        // Unchecked cast: the context's manager is not checked against TLocalizationManager here.
        localizationManager = (TLocalizationManager) ctx.localizationManager;
        scheduler = (TaskScheduler) ctx.scheduler;
        formatter = ctx.formatter;
        tracker = ctx.tracker;
        viewActions = localizationManager.viewActions;
        viewHolder = new ViewHolder(viewBridge);
        // Must stay before createIntents: subclasses such as ExitDialogPresenter read model while
        // building their intents.
        model = createModel();

        Observable<TIntent> tmpIntents = createIntents();

        Observable<TIntent> realIntents = tmpIntents;
        // Every intent is logged at debug level, prefixed with getPresenterName(), before it
        // reaches subscribers.
        realIntents = realIntents.doOnNext(intent -> log.debug(getPresenterName() + ": " + intent));
        // errors of the intent stream are logged
        intents = realIntents.doOnError(log::errorException).share();

        // Built last. hasView and findView are passed as method references, so the controller sees
        // the current viewHolder state at each call; the string resources, by contrast, are
        // fetched once here.
        controller = new ActionController(getLocalStorage(),
                this::hasView,
                this::findView);
    }

    /**
     * Collects one observable per UI or model source. Most adders map each value through
     * eventFactory with a fixed intent type, passing the emitted value as payload, and build()
     * merges them all; each adder returns this for chaining.
     */
    public static final class EventStreamBuilder<TIntentType extends Enum<?>, TIntent> {
        public final BiFunction<TIntentType, Object, TIntent> eventFactory;
        public final Collection<Observable<TIntent>> streams = new ArrayList<>();

        public EventStreamBuilder(BiFunction<TIntentType, Object, TIntent> eventFactory) {
            this.eventFactory = eventFactory;
        }

        public EventStreamBuilder<TIntentType, TIntent> addClicks(ObservableProperty<?, ?>.ClickBinding button, final TIntentType eventType) {
            // Click values are discarded; every click yields an intent with a null payload.
            streams.add(button.events.map(v -> eventFactory.apply(eventType, null)));
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> add(ObservableProperty<?, ?>.ClickBinding button, final TIntentType eventType) {
            // Alias of addClicks.
            return addClicks(button, eventType);
        }

        /**
         * Runs the callback for each change before it becomes an intent carrying the text.
         */
        public EventStreamBuilder<TIntentType, TIntent> addTextChanges(ObservableProperty<?, ?>.InputBinding input, final TIntentType eventType, final Runnable runnable) {
            streams.add(input.events.doOnNext(t -> runnable.run())
                    .map(v -> eventFactory.apply(eventType, v)));
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> addChecks(ObservableProperty<?, ?>.CheckBinding check, final TIntentType eventType) {
            // The payload is the value the check binding emits.
            streams.add(check.events.map(v -> eventFactory.apply(eventType, v)));
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> fromStore(final Store store,
                final TIntentType eventType) {
            // Raw Observable: the mapped stream enters the typed collection without a compile-time
            // type check; the same holds for the other raw adders below.
            Observable stream = store.observe()
                    .map(v -> eventFactory.apply(eventType, v));
            streams.add(stream);
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> fromProperty(Property<?> prop,
                                               final TIntentType eventType) {
            // Uses the public observe() of Property, unlike the WithCallback variants, which read
            // PropertyImpl.values directly.
            Observable stream = prop.observe()
                    .map(v -> eventFactory.apply(eventType, v));
            streams.add(stream);
            return this;
        }

        /**
         * Runs the callback for each value before mapping it to an intent.
         */
        public EventStreamBuilder<TIntentType, TIntent> fromPropertyWithCallback(
                Property<?> prop,
                final TIntentType eventType, final Runnable runnable) {
            // Precondition: prop must be a PropertyImpl; otherwise this cast throws
            // ClassCastException before any stream is added.
            Observable<Object> observable = ((PropertyImpl) prop).values;
            observable = observable.doOnNext(t -> runnable.run());
            Observable stream = observable.map(v -> eventFactory.apply(eventType, v));

            streams.add(stream);
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> fromFlow(Flow<?, ?> flow) {
            // Added unmapped, so the flow's subject must already emit TIntent values; eventFactory
            // is not called.
            streams.add(flow.subject);
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> fromChanges(ChangeSource prop,
                                              final TIntentType eventType) {
            // Same PropertyImpl precondition as fromPropertyWithCallback, but this reads its
            // changes stream instead of values.
            Observable stream = ((PropertyImpl) prop).changes
                    .map(v -> eventFactory.apply(eventType, v));
            streams.add(stream);
            return this;
        }

        public EventStreamBuilder<TIntentType, TIntent> fromPropertyDebounced(Property<?> prop,
                                                        final TIntentType eventType) {
            // debounce emits a value only after 300 ms pass with no newer one, on a
            // computation-scheduler thread. Example: values at 0, 100 and 250 ms produce a single
            // intent carrying the 250 ms value at about 550 ms.
            Observable stream = prop.observe()
                    .debounce(300, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .map(v -> eventFactory.apply(eventType, v));
            streams.add(stream);
            return this;
        }

        /**
         * Runs the callback for each value, then debounces before mapping to an intent.
         */
        public EventStreamBuilder<TIntentType, TIntent> fromPropertyDebouncedWithCallback(
                Property<?> prop,
                final TIntentType eventType, final Runnable runnable) {
            Observable<Object> observable = ((PropertyImpl) prop).values;
            // The callback sits before the debounce, so it runs for every value, including the
            // ones the debounce drops; with the example above it runs three times for one intent.
            observable = observable.doOnNext(t -> runnable.run());
            Observable stream = observable.debounce(300, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .map(v -> eventFactory.apply(eventType, v));
            streams.add(stream);
            return this;
        }

        /**
         * flatMap with delayErrors false subscribes to all sources at once, and the first error
         * from any of them ends the merged stream and disposes the rest. An empty builder yields a
         * stream that completes at once.
         */
        public Observable<TIntent> build() {
            Objects.requireNonNull(streams, "source is null");
            // merges all collected streams without a concurrency limit
            return RxJavaPlugins.onAssembly(new ObservableFromIterable(streams))
                    .flatMap(Functions.identity(), false, Integer.MAX_VALUE);
        }
    }

    /**
     * getSimpleName() is empty for anonymous classes; in that case the object's toString() names
     * the presenter instead.
     */
    public final String getPresenterName() {
        String name = getClass().getSimpleName();
        if(Utils.isNotEmpty(name)) {
            return name;
        }
        return toString();
    }

    /**
     * Empty Optional while no view is attached; the controller calls this through a method
     * reference.
     */
    public Optional<TView> findView() {
        return Optional.<TView>ofNullable(viewHolder.view);
    }

    @Override
    public void addViewCallback(ViewCallback<TView> cb) {
        viewBridge.addCallback(cb);
    }

    @Override
    public boolean isSelfManaged() {
        return false;
    }

    @Override
    public boolean hasView() {
        return viewHolder.view != null;
    }

    /**
     * The holder is updated first so that the controller's hasView and findView already reflect
     * the change. Detaching (null) completes any pending action with a null result, while
     * attaching resumes the controller.
     */
    @Override
    public void setView(final TView view) {
        viewHolder.setView(view);
        if(view == null) {
            ActionController.PendingAction action;
            if((action = controller.pendingAction) != null) {
                action.complete(null);
            }
        } else {
            controller.resume();
        }
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    @Override
    public void start() {
        // Only toggles viewHolder.active; the view itself is untouched, as in stop().
        viewHolder.active = true;
    }

    @Override
    public void stop() {
        viewHolder.active = false;
    }

    @Override
    public Observable<TIntent> getEvents() {
        // Every caller receives the same shared stream built in the constructor.
        return intents;
    }

    /**
     * Commands are dropped silently when there is no view or the view is not a LayoutView.
     */
    @Override
    public void setLayoutDirection(LayoutView.Direction viewAction) {
        TView view;
        // The view is read once into a local, so the instanceof test and the cast act on the same
        // reference.
        if ((view = viewHolder.view) instanceof LayoutView) {
            ((LayoutView) view).setDirection(viewAction);
        }
    }

    /**
     * Strings come from the localization manager; the constructor hands this value to the
     * ActionController once.
     */
    public StringResources getLocalStorage() {
        return localizationManager.getStrings();
    }

    public Preferences getPreferences() {
        return localizationManager.getPreferences();
    }

    public LocalizedResources getResources() {
        return localizationManager.getResources();
    }

    public WeightLocalizer getWeightLocalizer() {
        TLocalizationManager manager = localizationManager;
        // The result of Utils.getOrCreate is stored back on the shared manager, so later calls see
        // that cached weight localizer until getDistanceLocalizer clears it on a unit change.
        return manager.weightLocalizer = Utils.getOrCreate(manager.weightLocalizer,
                new WeightLocalizerCreator(manager));
    }

    public DistanceLocalizer getDistanceLocalizer(final MeasurementSystem measurementSystem) {
        TLocalizationManager manager = localizationManager;
        // A null system is only logged, with a DiagnosticException supplying the stack trace; the
        // call goes on and uses null.
        if (measurementSystem == null) {
            manager.log.errorCause(new DiagnosticException(), "Getting distance localizator with null measurement system");
        }
        MeasurementSystem current = manager.measurementSystem;
        // A changed measurement system clears the cached weight and distance localizers so they
        // are recreated for the new unit.
        if (current == null || !current.equals(measurementSystem)) {
            manager.weightLocalizer = null;
            manager.distanceLocalizer = null;
            manager.measurementSystem = measurementSystem;
        }
        return manager.distanceLocalizer = Utils.getOrCreate(manager.distanceLocalizer,
                new DistanceLocalizerCreator(manager, measurementSystem));
    }

    public TemperatureLocalizer getTemperatureLocalizer() {
        TLocalizationManager manager = localizationManager;
        // The temperature localizer is not tied to the measurement system and is never cleared by
        // getDistanceLocalizer.
        return manager.temperatureLocalizer = Utils.getOrCreate(manager.temperatureLocalizer,
                new TemperatureLocalizerCreator(manager));
    }

    @Override
    public void bindEvent(String tag, LayoutView.Binding listener,
                                 LayoutView.Event errorListener) {
        controller.addNamedListener(tag, listener);
    }

    @Override
    public void bind(final LayoutView.Binding listener) {
        controller.addListener(listener);
    }

    @Override
    public boolean showChoice(final String tag,
                                final LayoutView.Mode action,
                                final Supplier<String> f1,
                                final Supplier<String> f2,
                                final List<LayoutView.Binding> listeners,
                                final LayoutView.Binding callback) {

        return controller.submitAction(tag, action, f1, f2, listeners, callback);
    }

    public Observable<ViewAction> getViewActions() {
        return viewActions;
    }

    @Override
    public boolean request(String tag, ChildFlowController.Callback c) {
        // The tag and callback become the controller's pending action; setView(null) later
        // completes it with null, and release(tag) clears it.
        return controller.submitPending(new ActionController.PendingAction(tag, c));
    }

    @Override
    public void setBindingHandler(BindingHandler<String, LayoutView.Binding, LayoutView.Event> source,
                              AppProcessor p) {
        // Both values go straight into controller fields; no view or pending state changes.
        controller.dataSource = source;
        controller.processor = p;
    }

    @Override
    public void release(final String tag) {
        controller.clearPending(tag);
    }

    @Override
    public String getCurrentActionName() {
        ActionController.PendingAction action;
        // Returns the pending action's tag, or null when none is pending.
        return (action = controller.pendingAction) != null ? action.tag : null;
    }

    /**
     * Adapts ViewListener calls (viewAttached, viewDetached) to the ViewCallback ones, which fan
     * out through ViewCallbackDispatcher to each callback registered by addViewCallback. It also
     * serves the localization manager's view actions to the view side.
     */
    public class ViewBridge extends ViewCallbackDispatcher<TView> implements ViewCallback<TView>, ViewListener<TView> {

        @Override
        public void onViewDetached(final TView view) {
            dispatchDetached(view);
        }

        @Override
        public void onViewAttached(final TView view) {
            dispatchAttached(view);
        }

        @Override
        public Observable<ViewAction> getViewActions() {
            return viewActions;
        }

        @Override
        public void viewAttached(final TView view) {
            onViewAttached(view);
        }

        @Override
        public void viewDetached(final TView view) {
            onViewDetached(view);
        }
    }

}
