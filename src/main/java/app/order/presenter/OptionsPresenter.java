/*
 * Lets the user toggle ride options and save them. The constructor builds one
 * OptionsCommand.Option per RideOption constant, and that list is the working state: handleAction
 * changes it and showOptions sends it as SHOW_OPTIONS. onStart feeds the store's change stream,
 * joined with a snapshot of the source, to OptionsUpdateConsumer. Saving writes the selected
 * options back through OptionsStore and closes the screen.
 */
package app.order.presenter;

import app.client.order.options.OptionsStore;
import app.data.order.source.ValueSource;
import app.messages.RideOption;
import app.order.create.OrderFlows;
import app.order.di.OrderComponent;
import app.order.di.PresenterComponent;
import app.order.presenter.base.BasePresenter;
import app.order.processor.ProcessorHolder;
import app.order.processor.screen.Screen;
import app.order.processor.ui.UiEvent;
import app.order.processor.ui.UiHost;
import app.screen.order.command.OptionsCommand;
import app.screen.order.event.OptionsEvent;
import app.screen.order.view.options.OptionsView;
import app.screen.session.Navigator;
import app.screen.session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class OptionsPresenter extends BasePresenter<OptionsView> {

    /**
     * Must in fact be an OptionsStore, because onStart and the save branch both cast it.
     */
    public final ValueSource<List<RideOption>> itemsSource;
    public final List<OptionsCommand.Option> options;

    public OptionsPresenter(
            ProcessorHolder<Session, Navigator> processor,
            ValueSource<List<RideOption>> itemsSource
    ) {
        super(processor);
        this.itemsSource = itemsSource;

        // The entries follow RideOption declaration order, and each constant appears exactly once.
        RideOption[] all = RideOption.values();
        options = new ArrayList<>(all.length);
        for (RideOption i : all) {
            options.add(new OptionsCommand.Option(i));
        }
    }

    @Override
    public void inject(PresenterComponent component) {
        UiHost host = ((OrderComponent) component).ui.host();
        Objects.requireNonNull(host, "Cannot return null from a non-@Nullable component method");
        view = new OptionsView(host);
    }

    @Override
    public void onStart() {
        super.onStart();

        ValueSource source = this.itemsSource;
        bag.d(new Disposable[]{((OptionsStore) source).changes
                .J(OrderFlows.snapshot(source))
                .K(
                        new OptionsUpdateConsumer(this),
                        Functions.e,
                        Functions.c,
                        Functions.d
                )});
    }

    @Override
    public void handleAction(UiEvent action) {
        UiEvent event = (OptionsEvent) action;
        // Branches on the enum ordinal, so reordering the OptionsEvent.Type constants remaps the
        // branches.
        switch (((OptionsEvent.Type) event.type).ordinal()) {
            case 3:
                RideOption selected = (RideOption) event.payload;
                // Since each RideOption has one entry, at most one selection flips per event.
                for (OptionsCommand.Option i : options) {
                    if (i.option == selected) {
                        i.selected = !i.selected;
                    }
                }
                showOptions();
                break;
            case 1:
                // Clears every selection in memory only; the store is not written until the save
                // branch.
                for (OptionsCommand.Option i : options) {
                    i.selected = false;
                }
                showOptions();
                break;
            case 2:
                // Collects the selected options in list order; with nothing selected, an empty
                // list is saved.
                List<RideOption> items = new ArrayList<>();
                for (OptionsCommand.Option i : options) {
                    if (i.selected) {
                        items.add(i.option);
                    }
                }
                ((OptionsStore) itemsSource).save(items);
            // The save branch has no break, so it falls through to here and saving also closes the
            // screen.
            case 0:
                finish();
        }
    }

    public final void showOptions() {
        emitAction(new OptionsCommand(OptionsCommand.Type.SHOW_OPTIONS, options));
    }

    @Override
    public Screen.Transition getLayoutDirection() {
        return Screen.Transition.FADE;
    }
}
