/*
 * Presenter for an exit dialog. A UrlCommand with OPEN_URL stores its data as a message and shows
 * it on the view, or holds it until a view attaches. Navigation actions from the model's
 * presenterHelper binding become EXIT intents alongside the base intents.
 */
package app.checkout.presenter.exit;

import app.checkout.presenter.ScreenPresenter;
import app.framework.binding.StoreBase;
import app.order.processor.model.ViewCallback;
import app.base.Command;
import app.ui.presenter.PresenterContext;
import app.order.processor.port.ControllerView;
import app.presentation.event.Card3dsEvent;
import app.ui.command.UrlCommand;
import app.lib.core.util.Utils;

import io.reactivex.Observable;

public class ExitDialogPresenter extends ScreenPresenter<ExitView> implements ExitView.Factory {
	
	public final ViewListener viewListener;
    
	public ExitDialogPresenter(final PresenterContext ctx, final ControllerView.Callback<?> listener) {
		super(ctx, listener);
        viewListener = new ViewListener();
        viewBridge.callbacks.add(viewListener);
        {
            final ExitView view;
            // The listener was added after any earlier attach dispatch, so an already present view
            // gets the attach callback replayed here.
            if((view = (ExitView) viewBridge.view) != null) {
                viewListener.onViewAttached((ExitView) view);
            }
        }
	}

	public class ViewListener implements ViewCallback<ExitView> {

        public boolean shown;
        public String pendingMessage;

        public final void showMessage() {
            if (!shown) {
                ExitView view = (ExitView) viewHolder.view;
                if (view != null) {
                    if (Utils.isNotEmpty(pendingMessage)) {
                        view.showExitMessage(pendingMessage);
                    }
                    // shown is set whenever a view is present, even with an empty message, so a
                    // later attach shows nothing until onAction resets it.
                    shown = true;
                }
            }
        }

        @Override
        public void onViewAttached(final ExitView view) {
            showMessage();
        }

        @Override
        public void onViewDetached(ExitView v) {

        }
    }

    @Override
	public void onAction(final Command c) {
        // Any other Command type throws ClassCastException here; UrlCommands with other actions
        // are ignored.
        final UrlCommand cmd = (UrlCommand) c;
        if (cmd.action == UrlCommand.UrlAction.OPEN_URL) {
            viewListener.pendingMessage = (String) cmd.data;
            viewListener.shown = false;
            viewListener.showMessage();
        }
    }

    @Override
    public Observable createIntents() {
        // The cast relies on createModel returning an ExitScreenPresenter.
        return Observable.merge(super.createIntents(),
                ((ExitScreenPresenter)model).presenterHelper.actions
                        .map(ExitIntentMapper.INSTANCE));
    }

    @Override
    public StoreBase createModel() {
        return new ExitScreenPresenter(this);
    }
}
