/*
 * Supplies the demo mode notice text from the controller's resources, reading it again on each get
 * call.
 */
package app.ui.flow;

import java.util.function.Supplier;

/**
 * The demo's notice, in the controller's language.
 */
public final class DemoAction implements Supplier<String> {

    public final DemoController<?, ?> controller;

    public DemoAction(DemoController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.resources.demoModeNotice();
    }
}
