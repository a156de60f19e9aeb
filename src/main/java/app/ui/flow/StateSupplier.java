/*
 * get() reads the MapComponent from the flow's client processor and returns what its
 * presenterSupplier yields, cast to a StateView presenter. The cast is unchecked, so a wrong type
 * surfaces only at later use. It must be called while the flow still holds its client processor.
 */
package app.ui.flow;

import app.presentation.event.OperationEvent;
import app.ui.command.AppUpdateCommand;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;
import party.map.MapComponent;
import party.navigation.detail.StateView;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier<Object> {
    public final StateFlow flow;
    public final PresenterContext context;

    @Override
    public final Object get() {

        final MapComponent builder = (MapComponent) flow.clientProcessor.component;
        return (Presenter<StateView, AppUpdateCommand, OperationEvent>) builder.presenterSupplier.get();
    }

    public StateSupplier(StateFlow flow, PresenterContext context) {
        this.flow = flow;
        this.context = context;
    }
}
