/*
 * Base for screen controllers that tie a lifecycle (register, start, finish or cancel) to a
 * presenter. The constructor acquires an AppProcessor from the holder and reads the scheduler,
 * strings and presenter context from it. It then builds the presenter through createProcessor,
 * which subclasses override. View attach and detach reach onViewAttached, onViewDetached and
 * viewSubject, and presenter events reach onActionReceived once subscribeActions has run. finish2
 * tears everything down once: it stops the presenter, disposes subscriptions, signals childRelay,
 * unregisters the controller and releases the holder, which leaves clientProcessor null.
 */
package app.ui.flow;

import android.app.Activity;

import app.scheduler.Scheduler;
import app.config.Config;
import app.diag.Marker;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.port.ControllerView;
import app.order.processor.port.LayoutView;
import app.strings.StringResources;
import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;
import app.ui.view.PropertyStore;
import app.ui.view.ViewListener;
import app.ui.widget.state.WidgetState;
import common.event.ServiceEvent;
import app.lib.core.util.Utils;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public abstract class BaseFlowController<TActor extends ConnectionActor, TChildManager extends ChildManager,  TView extends ControllerView> extends FlowController<TChildManager> implements ControllerView.Host, ViewListener, PropertyStore<TView> {

    /**
     * Holds the subscriptions made in subscribeActions and is disposed once in finish2; a disposed
     * CompositeDisposable disposes anything added to it afterwards at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Emits each view passed to viewAttached, after onViewAttached has run for it.
     */
    public final PublishSubject<TView> viewSubject = PublishSubject.create();
    /**
     * Gets one terminal signal when the controller ends: onSuccess(this) after finish, onComplete
     * after cancel. A MaybeSubject keeps only the first terminal signal.
     */
    public final MaybeSubject<BaseFlowController<TActor, TChildManager, TView>> childRelay = MaybeSubject.create();
    public final ProcessorHolder<TActor, TChildManager> client;
    public LayoutView.Direction layoutDirection = LayoutView.Direction.LEFT_TO_RIGHT;
    /**
     * -1 means not yet registered; register replaces it with the assigned id.
     */
    public int controllerId = -1;

    public boolean playing = false;
    public boolean finished = false;
    public boolean canceled = false;

    public Presenter<TView, ? extends Command, ? extends BaseEvent> stateProcessor;
    public AppProcessor<TActor, TChildManager> clientProcessor;
    public final StringResources resources;
    public final Scheduler handler;

    /**
     * Stays this unless bindProcessor receives a self-managed presenter.
     */
    public Object activeProcessor = this;
    /**
     * Must be set before emit is called, because emit applies it without a null check.
     */
    public BiFunction<Enum<?>, Object, Command<?>> actionFactory;

    /**
     * The order matters: clientProcessor must be acquired first, because getServiceActor reads it
     * to reach the strings.
     */
    public BaseFlowController(ProcessorHolder<TActor, TChildManager> client) {
        this.client = client;
        clientProcessor = client.acquire(this);
        handler = clientProcessor.context;
        resources = getServiceActor().localizationManager.getStrings();

        final ConnectionActor actor = getServiceActor();
        final PresenterContext context = new PresenterContext(resources, clientProcessor.factory, clientProcessor.environment, clientProcessor.locationPolicy);
        // Runs inside the base constructor, so an override executes before the subclass's own
        // field initializers.
        stateProcessor = createProcessor(context);
    }

    /**
     * Idempotent, since the id is assigned only while controllerId is negative. For a non-root
     * controller with the processor counter at 3, the id is 3 and the counter becomes 4.
     */
    public int register() {
        if (controllerId < 0) {
            final AppProcessor<TActor, TChildManager> processor = clientProcessor;
            int id;
            // The root controller always gets id 0, every other one the next free id
            if (this == processor.rootController) {
                id = 0;
            } else {
                id = processor.id;
                processor.id = id + 1;
            }
            if (processor.debugEnabled) {
                processor.logger.debug("Registered a new controller with id=" + id + ". Controller instance=" + this);
            }
            processor.controllers.put(id, this);
            controllerId = id;
        }
        return controllerId;
    }

    /**
     * Returns null with a warning once finish2 has released the processor.
     */
    public TActor getServiceActor(){
        AppProcessor<TActor, TChildManager> processor = clientProcessor;
        if (processor == null) {
            logger.warn("Client processor is null on getServiceActor");
            return null;
        }
        return processor.actor;
    }

    @Deprecated
    public LayoutView.Direction getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * The playing argument is the caller's expectation, not the field. An error with an
     * IllegalStateException cause is logged when that argument is false or the controller is not
     * running; otherwise the call is only traced.
     */
    public void checkCallback(boolean playing, final String method, final Object... params){
        if (!playing || !isRunning()) {
            final String trace = formatCall("Unexpected callback(instance = " + this + ")", method, params);
            logger.errorCause(new IllegalStateException(), trace + " expected=" + playing + ", isPlaying=" + isRunning() + ", isFinished=" + finished + ", childController=" + getChildController());
        }
        else  logCallback(method, params);

    }

    /**
     * Running needs three things: no child controller, not finished, and a view on the presenter.
     */
    public final boolean isRunning() {
        return childController == null && !finished && stateProcessor.hasView();
    }

    public void logChildManagerTrace(final String method, final Object... params){
        if (logger.isTraceEnabled()) logger.trace(formatCall("ChildManager",method, params));

    }

    public void logViewTrace(final String method, final Object... params){

        if (logger.isTraceEnabled()) logger.trace(formatCall("View", method, params));

    }


    /**
     * Wraps the method and its quoted arguments. formatCall("View", "show", {"a", 2}) gives: View
     * call: View.show("a", 2);
     */
    public final String formatCall(String prefix, String method , Object[] params){

        final StringBuilder buffer = new StringBuilder(prefix)

                .append(" call: ").append(prefix).append('.').append(method).append('(');
        // True only before the first parameter, so the separator goes between items and never
        // leads.
        boolean index = true;
        for (Object param : params) {
            if (!index) buffer.append(", ");

            if (param instanceof String)
                buffer.append('"').append(param).append('"');

            else buffer.append(param);
            
            index = false;
        }

        return buffer.append(");").toString();
        
    }

    public void logCallback(final String method, final Object... params) {
        if (logger.isTraceEnabled()) logRaw("Callback(instance = " + this + ")", method, params);

    }

    public final void logRaw(String prefix, String method, Object[] params) {
        logger.trace(formatCall(prefix, method, params));
    }

    /**
     * Falls back to toString for classes whose simple name is blank, such as anonymous classes.
     */
    public String getLogName() {
        final String name = getClass().getSimpleName();
        return !Utils.isNotBlank(name) ? toString() : name;
    }

    @Override
    public void onStart() {
        stateProcessor.start();
    }

    @Override
    public void subscribeActions(){
        // Errors go to RxJava's global error handler, because no onError consumer is supplied.
        final Disposable[] disposables = { stateProcessor.getEvents().subscribe(this::onActionReceived, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()) };
        this.disposables.addAll(disposables);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public void onActionReceived(BaseEvent action) {
    }

    @Override
    public void addViewListener(ViewListener<TView> viewListener) {
        stateProcessor.addViewListener(viewListener);
    }

    public final void pushView(TView view){
        stateProcessor.setView(view);
    }

    public TView getView() {
        return stateProcessor.getView();
    }

    public Observable<? extends BaseEvent> events() {
        return stateProcessor.getEvents();
    }

    /**
     * When the controller has already finished, only childRelay is completed. Otherwise
     * finish2(true) runs, which calls back into cancel and completes childRelay there.
     */
    public void cancel(){
        canceled = true;
        if (finished) {
            childRelay.onComplete();
        } else {
            if (logger.isTraceEnabled())
                logger.trace("Controller " + getClass().getName() + " canceled. Controller instance = " + this);

            finish2(true);
        }
    }

    /**
     * The finished guard makes the teardown run once; beforeFinish still sees finished as false.
     */
    public final void finish2(final boolean completed) {
        if (finished) return;

        beforeFinish();
        finished = true;

        // Captured before playing is cleared, so the later view cleanup still knows whether the
        // presenter was playing.
        boolean isPlaying = playing;

        if (isPlaying) {
            playing = false;
            this.stateProcessor.stop();
            onStopped();
        }

        disposeAll();

        // Because finished is now true, the re-entered cancel only completes childRelay.
        if (completed) cancel();
        
        else childRelay.onSuccess(this);

        // Runs after childRelay is signaled, so its subscribers still see the view attached.
        // Clearing the view on a ViewProcessor completes any action in flight.
        if (isPlaying) {
            this.stateProcessor.setLayoutDirection(getLayoutDirection());
            this.stateProcessor.setView(null);
        }

        afterFinish();
        final AppProcessor<TActor, TChildManager> processor = clientProcessor;
        if (processor != null) processor.controllers.remove(Integer.valueOf(controllerId));

        // After this, getServiceActor returns null and every call that depends on it fails.
        if (clientProcessor != null) {
            client.release(this);
            clientProcessor = null;
        }

    }

    public void disposeAll() {
        disposables.dispose();
    }

    public void onViewAttached(TView view) {
    }

    public void onViewDetached(TView view) {
    }

    public void onWidgetState(WidgetState state) {
    }

    /**
     * Default presenter, with this controller as its view listener. It is called from the
     * constructor.
     */
    public Presenter<TView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return new ViewProcessor<>(getConfig(), this, getServiceEvents());
    }

    /**
     * Only a self-managed presenter takes over activeProcessor and forwards view changes to this
     * controller's hooks; any other presenter is returned untouched.
     */
    public final Presenter<TView, ? extends Command, ? extends BaseEvent> bindProcessor(Supplier<?> function) {
        final Presenter  processor = (Presenter) function.get();
        // A self-managed presenter becomes the active one and reports view changes back here
        if (processor.isSelfManaged()) {
            activeProcessor = processor;
            processor.addViewListener(new ViewListener<TView>() {
                @Override
                public void viewDetached(TView tView) {
                    onViewDetached(tView);
                }

                @Override
                public void viewAttached(TView tView) {
                    onViewAttached(tView);
                }


            });
        }

        return processor;
    }

  @Deprecated
  public final void emitAction(Command statedAction) {
      if (logger.isDebugEnabled()) {
          final String data = statedAction.getLabel();
          logger.debug("Emit action: " + statedAction + (data != null? ": " + data: "") + "\n" + getLogName());
      }
      else logger.info("Emit action: " + statedAction + "\n" + getLogName());

      handler.post(new ActionRunnable(this, statedAction));

    }

    public Config getConfig(){
        return getServiceActor().config;
    }

    /**
     * The view is cast without a check; a wrong type throws ClassCastException.
     */
    @Override
    public void viewAttached(Object o) {
        ControllerView view = (ControllerView) o;
        onViewAttached((TView) view);
        viewSubject.onNext((TView) view);
    }

    @Override
    public void viewDetached(Object o) {
        ControllerView view = (ControllerView) o;
        onViewDetached((TView) view);
    }

    @Override
    public void bindView(Object o) {
        ControllerView view = (ControllerView) o;
        stateProcessor.setView((TView) view);
    }

    /**
     * Closes the screen this controller shows, wherever it stands among the open ones.
     */
    public void closeScreen() {
        // Does nothing unless the current view is an Activity.
        if (getView() instanceof Activity) {
            ((Activity) getView()).finish();
        }
    }

    @Override
    public final void finish() {
          logCallback("finish(isFinished = " + finished + ")");
        finish2( false);
    }

    @Override
    @Deprecated public Observable<ServiceEvent> getServiceEvents() {
        return getServiceActor().serviceEvents;
    }

    /**
     * The factory maps the enum type and the parameters to a Command, which then goes through
     * emitAction.
     */
    public final void emit(Enum<?> type, Object params) {
        final Command action = (Command) actionFactory.apply(type, params);
        emitAction(action);
    }
}
