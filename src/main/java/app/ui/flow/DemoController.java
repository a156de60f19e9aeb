/*
 * Demo screen controller. At construction it sets DemoFactory and queues four commands: texts, a
 * single OK operation, the demo image, and the update-available switch turned off. OperationEvents
 * are then handled by ordinal: a back click is only checked and logged. A button click sets
 * updating, shows progress and finishes, and the switch event is only logged. The presenter comes
 * from DemoSupplier through bindProcessor, and the layout is fixed right-to-left.
 */
package app.ui.flow;

import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.port.LayoutView;
import app.presentation.event.OperationEvent;
import app.ui.command.AppUpdateCommand;
import app.ui.command.AppUpdateCommand.UpdateTexts;
import app.ui.action.DialogAction;
import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import java.util.Collections;

public class DemoController<TActor extends ConnectionActor, TChildManager extends ChildManager> extends ChildFlowController<TActor, TChildManager, LayoutView> implements LayoutView.Listener<LayoutView> {

    public boolean updating;

    public DemoController(ProcessorHolder<TActor, TChildManager> serviceProcessor) {
        super(serviceProcessor);
        final UpdateTexts texts = new UpdateTexts(UpdateTexts.TextKind.DEMO, null,  new DemoAction(this));
        // Must be assigned before the emitAction calls below, since each one applies the factory.
        actionFactory = DemoFactory.INSTANCE;
         emitAction(actionFactory.apply(AppUpdateCommand.AppUpdateAction.SET_TEXTS, texts));

        emitAction(actionFactory.apply(AppUpdateCommand.AppUpdateAction.SHOW_OPERATIONS, Collections.singletonList(DialogAction.OK)));

        emitAction(actionFactory.apply(AppUpdateCommand.AppUpdateAction.SHOW_DEMO_IMAGE, null));

        emitAction(actionFactory.apply(AppUpdateCommand.AppUpdateAction.SHOW_UPDATE_AVAILABLE_SWITCH, false));

    }


    @Override
    public void onActionReceived(BaseEvent action) {

        // Every event is cast to OperationEvent; any other type throws ClassCastException.
        final BaseEvent operationEvent = (OperationEvent) action;
        // Event types by ordinal: 0 back, 1 button, 2 update-available switch
        switch (((OperationEvent.OperationAction) operationEvent.action).ordinal()) {
            case 0:
                checkCallback(true, "backClicked");
                break;

            case 1:
                checkCallback(true, "buttonClicked", (DialogAction) operationEvent.data);
                updating = true;
                emitAction(actionFactory.apply(AppUpdateCommand.AppUpdateAction.SHOW_PROGRESS, Boolean.TRUE));
                // finish leads to finish2(false), so childRelay succeeds with this controller.
                finish();
                break;

            case 2:
                checkCallback(false, "showAppUpdateAvailable", ((Boolean) operationEvent.data).booleanValue());
                break;

            default:
                break;
        }
    }

    @Override
    public Presenter<LayoutView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(new DemoSupplier(this, context));
    }

    /**
     * Overrides the field-based value, so finish2 sets RIGHT_TO_LEFT on the view at teardown.
     */
    @Override
    public LayoutView.Direction getLayoutDirection() {
        return LayoutView.Direction.RIGHT_TO_LEFT;
    }


}
