/*
 * Supplies a sign-in status presenter built over the stored presenter context. Each get call
 * creates a new one, so callers never share a presenter instance.
 */
package app.ui.flow;

import app.ui.presenter.PresenterContext;

import java.util.function.Supplier;

import passenger.signin.status.presenter.SignInStatusPresenter;

/**
 * The demo screen is shown by the sign-in status presenter.
 */
public final class DemoSupplier implements Supplier<Object> {

    public final DemoController<?, ?> controller;
    public final PresenterContext context;

    public DemoSupplier(DemoController<?, ?> controller, PresenterContext context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Object get() {
        return new SignInStatusPresenter(context);
    }
}
