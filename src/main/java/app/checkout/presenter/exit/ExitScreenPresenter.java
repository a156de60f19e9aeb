/*
 * Model store for the exit dialog; its presenterHelper binding is built from
 * ExitView.getNavigation, and ExitDialogPresenter maps that binding's actions to EXIT intents.
 */
package app.checkout.presenter.exit;

import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.framework.binding.StoreBase;
import app.order.processor.navigation.NavigationControl;

import java.util.function.Function;

public class ExitScreenPresenter
        extends StoreBase<ExitView> {

    public ObservableProperty<ExitView, ExitView>.Binding presenterHelper;

    public ExitScreenPresenter(final PropertyStore<ExitView> store) {
        super(store);
        Function<ExitView, NavigationControl> function = ExitView::getNavigation;
        this.presenterHelper = new Binding(function);
    }


}
