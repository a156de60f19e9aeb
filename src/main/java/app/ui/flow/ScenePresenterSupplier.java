/*
 * Each get() builds a new ExitDialogPresenter from the stored context and scene, so every call
 * yields a separate presenter instance.
 */
package app.ui.flow;

import app.ui.presenter.PresenterContext;
import app.checkout.presenter.exit.ExitDialogPresenter;

import java.util.function.Supplier;

public final class ScenePresenterSupplier implements Supplier<Object> {
    public final FlowScene scene;

    public final PresenterContext context;

    @Override
    public final Object get() {

        final FlowScene scene = this.scene;
        final PresenterContext context = this.context;
        return new ExitDialogPresenter(context, scene);

    }

    public ScenePresenterSupplier(FlowScene scene, PresenterContext context) {
        this.scene = scene;
        this.context = context;
    }
}
