/*
 * Pairs a presenter context with the view-model flow it presents; both are stored as given and
 * exposed as final fields.
 */
package app.ui.screens.model;

import app.ui.flow.ViewFlow;
import app.ui.presenter.PresenterContext;

/**
 * Presents the view model of a flow.
 */
public class ViewModelPresenter {

    public final PresenterContext context;
    public final ViewFlow flow;

    public ViewModelPresenter(PresenterContext context, ViewFlow flow) {
        this.context = context;
        this.flow = flow;
    }
}
