/*
 * Owns all properties of one screen and connects them to the view as it comes and goes. The owner
 * reports attach and detach through the callback registered in the constructor. On attach, each
 * registered property finds its widget, wires up the events it needs and draws its stored state.
 * On detach, subscriptions are cleared and listeners removed before the view is dropped. The inner
 * bindings forward widget events into PublishSubjects, so presenters can subscribe once and keep
 * their streams across views.
 */
package app.framework.binding;

import app.events.ViewAction;
import app.framework.binding.property.ErrorInputProperty;
import app.framework.binding.property.ValueProperty;
import app.framework.widget.ButtonView;
import app.framework.widget.InputView;
import app.framework.widget.StatusState;
import app.framework.widget.StatusView;
import app.list.adapter.AbstractListView;
import app.list.section.ItemBinder;
import app.order.processor.contract.ItemListTarget;
import app.order.processor.list.SectionedListController;
import app.order.processor.model.ViewCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the properties of one screen and draws them on its view whenever the view is attached.
 * The nested bindings are the kinds of parts a screen has: buttons, switches, texts, inputs,
 * images and lists; each reports what the user does with it through {@code events}.
 */
public abstract class ObservableProperty<TView, TStoreView> implements ViewCallback<TView> {
    /**
     * Every BooleanProperty adds itself to this list from its constructor, so creating a binding
     * is enough to have it drawn.
     */
    public final List<BooleanProperty<TView>> properties = new ArrayList<>();
    /**
     * This holds only the subscriptions made in attach. It is cleared on each detach so that an
     * old view's widgets stop feeding the relays.
     */
    public final CompositeDisposable widgetEvents = new CompositeDisposable();
    /**
     * This is null while no view is attached; BooleanProperty.widget reads it to decide whether
     * rendering can happen.
     */
    public TView view;

    @SuppressWarnings("unchecked")
    public ObservableProperty(PropertyStore<TStoreView> owner) {
        // The unchecked cast registers this store for the owner's view callbacks. For StoreBase
        // the two view types are the same.
        owner.addViewCallback((ViewCallback<TStoreView>) this);
    }

    @Override
    public void onViewAttached(TView attached) {
        // The view is stored before the loop so that property.widget can resolve each widget
        // through its extractor.
        view = attached;
        for (BooleanProperty<TView> property : properties) {
            Object widget = property.widget();
            if (widget != null) {
                // attach runs before render, so listeners are in place before the widget first
                // shows the stored value.
                property.attach(widget);
                property.render(widget);
            }
        }
    }

    @Override
    public void onViewDetached(TView detached) {
        // Clearing subscriptions and calling detach happen before the view is nulled, so detach
        // can still reach its widget through widget().
        widgetEvents.clear();
        for (BooleanProperty<TView> property : properties) {
            property.detach();
        }
        view = null;
    }

    /**
     * A button: its label and state, and its clicks.
     */
    public class ClickBinding extends ValueProperty<TView, Object> {
        public final PublishSubject<ViewAction> relay = PublishSubject.create();
        public final Observable<ViewAction> events = relay;

        public ClickBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }

        @Override
        public void attach(Object widget) {
            if (widget instanceof ButtonView) {
                // Clicks feed the relay only while this view is attached; the relay itself
                // outlives views, so presenter subscriptions stay valid.
                widgetEvents.add(((ButtonView) widget).clicks().subscribe(relay::onNext));
            }
        }
    }

    /**
     * A switch or check box: its state, and each change the user makes.
     */
    public class CheckBinding extends ValueProperty<TView, Boolean> {
        public final PublishSubject<Boolean> relay = PublishSubject.create();
        public final Observable<Boolean> events = relay;

        public CheckBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }

        @Override
        public void attach(Object widget) {
            if (widget instanceof StatusState) {
                widgetEvents.add(((StatusState) widget).checks().subscribe(checked -> {
                    // Writing the field directly, rather than calling set, records the user's
                    // choice without rendering it back onto the widget it came from.
                    value.value = checked;
                    relay.onNext(checked);
                }));
            }
        }
    }

    /**
     * A text.
     */
    public class TextBinding extends ValueProperty<TView, Object> {
        public TextBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }
    }

    /**
     * An image.
     */
    public class ImageBinding extends ValueProperty<TView, Object> {
        public ImageBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }
    }

    /**
     * Any value the part knows how to show.
     */
    public class ObjectProperty<T> extends ValueProperty<TView, T> {
        public ObjectProperty(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }
    }

    /**
     * A typed text: the value follows what the user types, and each change is reported.
     */
    public class InputBinding extends ErrorInputProperty<TView> {
        public final PublishSubject<String> relay = PublishSubject.create();
        public final Observable<String> events = relay;

        public InputBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
        }

        @Override
        public void attach(Object widget) {
            if (widget instanceof InputView) {
                ((InputView) widget).setOnValueChanged(text -> {
                    // As with the check binding, the typed text is stored without a redraw before
                    // the change is reported.
                    value.value = text;
                    relay.onNext(text);
                });
            }
        }

        @Override
        public void detach() {
            // The listener is set directly on the widget rather than through widgetEvents, so it
            // has to be removed here explicitly.
            Object widget = widget();
            if (widget instanceof InputView) {
                ((InputView) widget).setOnValueChanged(null);
            }
        }
    }

    /**
     * A list: its rows, and the row the user taps.
     */
    public class ListBinding<TItem, TItemView, TItemType> extends BooleanProperty<TView> {
        public final PublishSubject<TItem> relay = PublishSubject.create();
        public final Observable<TItem> itemClicks = relay;
        /**
         * This starts as an empty immutable list until setItems is called.
         */
        public List<TItem> items = Collections.emptyList();
        public ItemBinder binder;
        /**
         * This shadows the store's view field and holds only the list widget found on attach.
         */
        public StatusView view;
        public final SectionedListController rows = new SectionedListController(null);

        @SuppressWarnings("unchecked")
        public ListBinding(ObservableProperty<TView, ?> store, Function<TView, ?> extractor) {
            super(store, extractor);
            // Item clicks go to the relay for the binding's whole lifetime, because this
            // subscription is not added to widgetEvents.
            rows.itemClicks.observe().subscribe(relay);
        }

        @SuppressWarnings("unchecked")
        public void setItems(List<TItem> newItems) {
            // The controller gets the same list and the current binder. render() then applies
            // visibility, and an attached list view is told to redraw its rows.
            items = newItems;
            rows.items = newItems;
            rows.viewBinder = binder;
            render();
            if (view instanceof AbstractListView) {
                ((AbstractListView) view).notifyDataChanged();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void attach(Object widget) {
            // Any widget that is not a StatusView leaves this field null, so setItems will not
            // notify it.
            view = widget instanceof StatusView ? (StatusView) widget : null;
            if (widget instanceof ItemListTarget) {
                // The binder is copied again here in case it was assigned after the last setItems
                // call.
                rows.viewBinder = binder;
                ((ItemListTarget) widget).setListAdapter(rows.owner);
            }
        }

        @Override
        public void detach() {
            // Only the widget reference is dropped; the items and the controller stay for the next
            // view.
            view = null;
        }
    }

    /**
     * Actions a part of the view reports by itself, such as its navigation.
     */
    public class Binding extends BooleanProperty<TView> {
        public final PublishSubject<Object> relay = PublishSubject.create();
        public final Observable<Object> actions = relay;

        public Binding(Function<TView, ?> extractor) {
            // This always binds to the enclosing store, so it needs only an extractor.
            super(ObservableProperty.this, extractor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void attach(Object widget) {
            // Any widget that is itself an ObservableSource has its emissions forwarded to actions
            // until the view detaches.
            if (widget instanceof ObservableSource) {
                widgetEvents.add(Observable.wrap((ObservableSource<Object>) widget).subscribe(relay::onNext));
            }
        }
    }
}
