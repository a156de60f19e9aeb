/*
 * Rx callback that ignores the value it receives and turns off the search presenter's progress
 * indicator by dispatching a SHOW_PROGRESS view command carrying false.
 */
package app.order.presenter;

import app.ui.order.command.SearchViewCommand;

import core.ui.presenter.BaseScreenPresenter;

import io.reactivex.functions.Consumer;

public final class HideProgressConsumer implements Consumer {
    public final SearchPresenter presenter;

    @Override
    public final void accept(Object o) {
        BaseScreenPresenter presenter = this.presenter;
        presenter.dispatch(new SearchViewCommand(SearchViewCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
    }

    public HideProgressConsumer(SearchPresenter presenter) {
        this.presenter = presenter;
    }
}
